/*
 * Binds one value provider as its sole input, always with number 0.
 */
package unnamed;

public final class RegistryRendererFactory extends BindingFactory {
    public RegistryRendererFactory(ValueProvider source1) {
        super(0, source1);
    }
}
