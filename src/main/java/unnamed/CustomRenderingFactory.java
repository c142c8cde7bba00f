/*
 * Binding factory with number 0 whose only input is an unresolved module.
 */
package unnamed;

public final class CustomRenderingFactory extends BindingFactory {
    public CustomRenderingFactory(com.google.android.gms.internal.ads.oj module) {
        super(0, module);
    }
}
