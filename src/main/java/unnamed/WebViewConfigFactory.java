/*
 * A BindingFactory whose only input is the ng module, held as is, with number 0.
 */
package unnamed;

public final class WebViewConfigFactory extends BindingFactory {
    public WebViewConfigFactory(com.google.android.gms.internal.ads.ng module) {
        super(0, module);
    }
}
