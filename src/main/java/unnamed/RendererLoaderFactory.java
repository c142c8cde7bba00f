/*
 * Binds a RendererModule followed by four value providers, in that order, always under number 0.
 */
package unnamed;

public final class RendererLoaderFactory extends BindingFactory {
    public RendererLoaderFactory(RendererModule module, ValueProvider source1,
            ValueProvider source2, ValueProvider source3, ValueProvider source4) {
        super(0, module, source1, source2, source3, source4);
    }
}
