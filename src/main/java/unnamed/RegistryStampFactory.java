/*
 * Single shared instance with no inputs and number 0, reached through INSTANCE.
 */
package unnamed;

public final class RegistryStampFactory extends BindingFactory {
    public static final RegistryStampFactory INSTANCE = new RegistryStampFactory();

    private RegistryStampFactory() {
        super(0);
    }
}
