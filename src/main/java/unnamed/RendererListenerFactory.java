/*
 * Binds an iw module followed by one value provider, under number 0.
 */
package unnamed;

public final class RendererListenerFactory extends BindingFactory {
    public RendererListenerFactory(com.google.android.gms.internal.ads.iw module,
            ValueProvider source1) {
        super(0, module, source1);
    }
}
