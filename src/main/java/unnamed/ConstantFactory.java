/*
 * Singleton factory with no inputs; each get returns a new Binding with number 0 and no values.
 */
package unnamed;

public final class ConstantFactory extends BindingFactory {
    public static final ConstantFactory INSTANCE = new ConstantFactory();

    private ConstantFactory() {
        super(0);
    }
}
