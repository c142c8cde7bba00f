/*
 * Takes a single value provider as its sole input, with number 0.
 */
package unnamed;

public final class RendererSettingsFactory extends BindingFactory {
    public RendererSettingsFactory(ValueProvider source1) {
        super(0, source1);
    }
}
