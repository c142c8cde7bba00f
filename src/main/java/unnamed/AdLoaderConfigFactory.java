/*
 * Binding factory with number 0 whose only input is an unresolved module.
 */
package unnamed;

public final class AdLoaderConfigFactory extends BindingFactory {
    public AdLoaderConfigFactory(com.google.android.gms.internal.ads.ng module) {
        super(0, module);
    }
}
