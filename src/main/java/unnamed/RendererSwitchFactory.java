/*
 * Binds a RendererModule as its only input under a caller-chosen number.
 */
package unnamed;

public final class RendererSwitchFactory extends BindingFactory {
    public RendererSwitchFactory(RendererModule module, int number) {
        super(number, module);
    }
}
