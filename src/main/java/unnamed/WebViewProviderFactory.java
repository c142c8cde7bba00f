/*
 * The single shared instance, INSTANCE, is a BindingFactory with no inputs and number 0.
 */
package unnamed;

public final class WebViewProviderFactory extends BindingFactory {
    public static final WebViewProviderFactory INSTANCE = new WebViewProviderFactory();

    private WebViewProviderFactory() {
        super(0);
    }
}
