/*
 * A BindingFactory whose only input is the oj module object, with number 0.
 */
package unnamed;

public final class WebViewHandlerFactory extends BindingFactory {
    public WebViewHandlerFactory(com.google.android.gms.internal.ads.oj module) {
        super(0, module);
    }
}
