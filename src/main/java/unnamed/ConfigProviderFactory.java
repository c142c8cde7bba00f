/*
 * Binding factory with number 0 whose only input is a ConfigModule kept as it is.
 */
package unnamed;

public final class ConfigProviderFactory extends BindingFactory {
    public ConfigProviderFactory(ConfigModule module) {
        super(0, module);
    }
}
