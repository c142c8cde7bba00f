/*
 * Records one render call in final fields set once: the owning root component, the registry, and
 * the request and options the context was built for.
 */
package unnamed;

public final class AdRendererContext implements RendererContext {
    public final RootAdComponent owner;
    public final AdComponentRegistry registry;
    public final RenderRequest request;
    public final RenderOptions options;

    public AdRendererContext(RootAdComponent owner, AdComponentRegistry registry,
            RenderRequest request, RenderOptions options) {
        this.owner = owner;
        this.registry = registry;
        this.request = request;
        this.options = options;
    }
}
