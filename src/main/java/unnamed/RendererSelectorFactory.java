/*
 * Binds one value provider as its only input, under number 0.
 */
package unnamed;

public final class RendererSelectorFactory extends BindingFactory {
    public RendererSelectorFactory(ValueProvider source1) {
        super(0, source1);
    }
}
