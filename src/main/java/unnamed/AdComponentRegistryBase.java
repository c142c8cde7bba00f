/*
 * Abstract contract for building renderer contexts, renderers and signal providers; subclasses
 * supply every implementation.
 */
package unnamed;

public abstract class AdComponentRegistryBase {
    public abstract RendererContext createRendererContext(RenderRequest request, RenderOptions options);

    public abstract RendererHandle buildRenderer();

    public abstract SignalProviderHandle buildSignalProvider();
}
