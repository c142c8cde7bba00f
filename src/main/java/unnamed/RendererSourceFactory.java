package unnamed;

/**
 * Comes in two forms, both under number 0: the shared INSTANCE with no inputs, or a new instance
 * that binds a RendererModule.
 */
public final class RendererSourceFactory extends BindingFactory {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

    private RendererSourceFactory() {
        super(0);
    }

    public RendererSourceFactory(RendererModule module) {
        super(0, module);
    }
}
