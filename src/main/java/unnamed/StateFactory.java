/*
 * The single BindingFactory instance held in INSTANCE, with no inputs and number 0.
 */
package unnamed;

public final class StateFactory extends BindingFactory {
    public static final StateFactory INSTANCE = new StateFactory();

    private StateFactory() {
        super(0);
    }
}
