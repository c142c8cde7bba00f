/*
 * Abstract contract for a component that builds sub-components from a lifecycle and a source, and
 * that exposes its ad events and renderer factory.
 */
package unnamed;

public abstract class AdComponentBase {
    public abstract AdSubComponent newSubComponent(AdLifecycle lifecycle, AdSource createdFrom);

    public abstract com.google.android.gms.internal.ads.b8 newAdSubComponent(AdLifecycle lifecycle,
            com.google.android.gms.internal.ads.r0 createdFrom);

    public abstract AdEvents getAdEvents();

    public abstract RendererFactory getRendererFactory();
}
