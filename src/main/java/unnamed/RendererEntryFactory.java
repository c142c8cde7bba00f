/*
 * One shared no-input instance under number 0, reachable only through INSTANCE.
 */
package unnamed;

public final class RendererEntryFactory extends BindingFactory {
    public static final RendererEntryFactory INSTANCE = new RendererEntryFactory();

    private RendererEntryFactory() {
        super(0);
    }
}
