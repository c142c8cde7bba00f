/*
 * Binds an ng module as its only input, always under number 0.
 */
package unnamed;

public final class NativeAdConfigFactory extends BindingFactory {
    public NativeAdConfigFactory(com.google.android.gms.internal.ads.ng module) {
        super(0, module);
    }
}
