/*
 * Two ValueProviders, kept in order, go to BindingFactory with number 0.
 */
package unnamed;

public final class WebViewBridgeFactory extends BindingFactory {
    public WebViewBridgeFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
