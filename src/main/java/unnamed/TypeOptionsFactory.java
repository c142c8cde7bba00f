/*
 * A BindingFactory with no inputs and number 0, reached only through INSTANCE.
 */
package unnamed;

public final class TypeOptionsFactory extends BindingFactory {
    public static final TypeOptionsFactory INSTANCE = new TypeOptionsFactory();

    private TypeOptionsFactory() {
        super(0);
    }
}
