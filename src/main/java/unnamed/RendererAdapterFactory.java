package unnamed;

/**
 * Binds a RendererModule as its only input, under number 0.
 */
public final class RendererAdapterFactory extends BindingFactory {
    public RendererAdapterFactory(RendererModule module) {
        super(0, module);
    }
}
