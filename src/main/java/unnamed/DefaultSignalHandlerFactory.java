/*
 * Singleton factory with no inputs, because the private constructor allows only INSTANCE; get
 * returns a Binding with number 0 and no values.
 */
package unnamed;

public final class DefaultSignalHandlerFactory extends BindingFactory {
    public static final DefaultSignalHandlerFactory INSTANCE = new DefaultSignalHandlerFactory();

    private DefaultSignalHandlerFactory() {
        super(0);
    }
}
