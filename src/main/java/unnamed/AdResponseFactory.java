/*
 * Binding factory with number 0 over a module kept as it is, then one provider.
 */
package unnamed;

public final class AdResponseFactory extends BindingFactory {
    public AdResponseFactory(com.google.android.gms.internal.ads.ng module, ValueProvider source1) {
        super(0, module, source1);
    }
}
