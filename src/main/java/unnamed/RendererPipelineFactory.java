/*
 * Binds five value providers in parameter order under number 0, in the same shape as
 * PipelineFactory.
 */
package unnamed;

public final class RendererPipelineFactory extends BindingFactory {
    public RendererPipelineFactory(ValueProvider source1, ValueProvider source2,
            ValueProvider source3, ValueProvider source4, ValueProvider source5) {
        super(0, source1, source2, source3, source4, source5);
    }
}
