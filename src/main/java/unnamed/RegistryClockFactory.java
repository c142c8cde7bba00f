/*
 * One shared instance with no inputs under number 0; its constructor is private.
 */
package unnamed;

public final class RegistryClockFactory extends BindingFactory {
    public static final RegistryClockFactory INSTANCE = new RegistryClockFactory();

    private RegistryClockFactory() {
        super(0);
    }
}
