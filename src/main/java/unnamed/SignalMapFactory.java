/*
 * Binds two value providers in parameter order, under number 0.
 */
package unnamed;

public final class SignalMapFactory extends BindingFactory {
    public SignalMapFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
