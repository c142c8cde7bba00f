package unnamed;

import java.util.List;

/**
 * Makes a RendererFactory whose inputs are this creator's resolved values.
 */
public final class RendererFactoryCreator extends BindingFactory {
    public RendererFactoryCreator(RendererModule module, ValueProvider source1) {
        super(0, module, source1);
    }

    @Override
    protected RendererFactory create(List<Object> values) {
        // The resolved values become the new factory's inputs in order, and this creator's number
        // carries over.
        return new RendererFactory(number, values.toArray());
    }
}
