/*
 * Binding factory with number 0 over a module kept as it is, followed by one provider.
 */
package unnamed;

public final class ExternalBannerFactory extends BindingFactory {
    public ExternalBannerFactory(com.google.android.gms.internal.ads.iw module,
            ValueProvider source1) {
        super(0, module, source1);
    }
}
