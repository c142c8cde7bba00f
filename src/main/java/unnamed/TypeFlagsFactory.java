/*
 * The single shared BindingFactory in INSTANCE, with no inputs and number 0.
 */
package unnamed;

public final class TypeFlagsFactory extends BindingFactory {
    public static final TypeFlagsFactory INSTANCE = new TypeFlagsFactory();

    private TypeFlagsFactory() {
        super(0);
    }
}
