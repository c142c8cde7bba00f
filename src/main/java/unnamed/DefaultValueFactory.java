/*
 * Singleton factory with no inputs; get returns a Binding with number 0 and no values.
 */
package unnamed;

public final class DefaultValueFactory extends BindingFactory {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
        super(0);
    }
}
