/*
 * Binding factory with number 0 whose only input is an unresolved module.
 */
package unnamed;

public final class BrowserHandlerFactory extends BindingFactory {
    public BrowserHandlerFactory(com.google.android.gms.internal.ads.oj module) {
        super(0, module);
    }
}
