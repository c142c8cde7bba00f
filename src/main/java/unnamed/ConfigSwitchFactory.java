/*
 * Binding factory over a ConfigModule, with a binding number the caller chooses.
 */
package unnamed;

public final class ConfigSwitchFactory extends BindingFactory {
    public ConfigSwitchFactory(ConfigModule module, int number) {
        super(number, module);
    }
}
