/*
 * Sub-component that keeps, in final fields set once, the app component, the ad component, the
 * lifecycle and the source it came from; it has no behavior.
 */
package unnamed;

public class AdSubComponentImpl implements AdSubComponent {
    public final AppComponent module;
    public final AdComponent component;
    public final AdLifecycle lifecycle;
    public final AdSource createdFrom;

    public AdSubComponentImpl(AppComponent module, AdComponent component, AdLifecycle lifecycle,
            AdSource createdFrom) {
        this.module = module;
        this.component = component;
        this.lifecycle = lifecycle;
        this.createdFrom = createdFrom;
    }
}
