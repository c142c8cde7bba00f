/*
 * Binds seven value providers in order under a caller-chosen number, which comes last in the
 * constructor but goes first to BindingFactory.
 */
package unnamed;

public final class SeptSwitchFactory extends BindingFactory {
    public SeptSwitchFactory(ValueProvider source1, ValueProvider source2, ValueProvider source3,
            ValueProvider source4, ValueProvider source5, ValueProvider source6,
            ValueProvider source7, int number) {
        super(number, source1, source2, source3, source4, source5, source6, source7);
    }
}
