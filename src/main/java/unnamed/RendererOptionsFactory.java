/*
 * Binds a RendererModule as its only input, always under number 0.
 */
package unnamed;

public final class RendererOptionsFactory extends BindingFactory {
    public RendererOptionsFactory(RendererModule module) {
        super(0, module);
    }
}
