/*
 * The only instance is INSTANCE: a BindingFactory with no inputs and number 0.
 */
package unnamed;

public final class SimpleFactory extends BindingFactory {
    public static final SimpleFactory INSTANCE = new SimpleFactory();

    private SimpleFactory() {
        super(0);
    }
}
