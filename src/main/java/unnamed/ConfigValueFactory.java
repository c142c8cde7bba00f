/*
 * Binding factory with number 0 whose only input is an unresolved module.
 */
package unnamed;

public final class ConfigValueFactory extends BindingFactory {
    public ConfigValueFactory(com.google.android.gms.internal.ads.ng module) {
        super(0, module);
    }
}
