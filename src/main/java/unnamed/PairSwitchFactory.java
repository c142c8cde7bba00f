/*
 * Binds two value providers, in order, under a caller-chosen number.
 */
package unnamed;

public final class PairSwitchFactory extends BindingFactory {
    public PairSwitchFactory(ValueProvider source1, ValueProvider source2, int number) {
        super(number, source1, source2);
    }
}
