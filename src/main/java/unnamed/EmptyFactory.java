/*
 * Singleton factory with no inputs; get returns a Binding with number 0 and no values.
 */
package unnamed;

public final class EmptyFactory extends BindingFactory {
    public static final EmptyFactory INSTANCE = new EmptyFactory();

    private EmptyFactory() {
        super(0);
    }
}
