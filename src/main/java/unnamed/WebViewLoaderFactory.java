/*
 * A BindingFactory that takes the ng module object as its one input, with number 0.
 */
package unnamed;

public final class WebViewLoaderFactory extends BindingFactory {
    public WebViewLoaderFactory(com.google.android.gms.internal.ads.ng module) {
        super(0, module);
    }
}
