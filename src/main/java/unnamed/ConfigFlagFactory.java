/*
 * Binding factory with number 0 whose only input is an unresolved module.
 */
package unnamed;

public final class ConfigFlagFactory extends BindingFactory {
    public ConfigFlagFactory(com.google.android.gms.internal.ads.ng module) {
        super(0, module);
    }
}
