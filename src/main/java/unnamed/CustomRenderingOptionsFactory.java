/*
 * Binding factory with number 0 whose only input is an unresolved module.
 */
package unnamed;

public final class CustomRenderingOptionsFactory extends BindingFactory {
    public CustomRenderingOptionsFactory(com.google.android.gms.internal.ads.oj module) {
        super(0, module);
    }
}
