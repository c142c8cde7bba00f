package unnamed;

/**
 * The renderer factory that AdComponent hands out; itself a factory of its inputs.
 */
public final class RendererFactory extends BindingFactory {
    /**
     * Number 0 and no inputs.
     */
    public static final RendererFactory INSTANCE = new RendererFactory(0);

    /**
     * Package-private, so only code in this package makes instances beyond INSTANCE.
     */
    RendererFactory(int number, Object... inputs) {
        super(number, inputs);
    }
}
