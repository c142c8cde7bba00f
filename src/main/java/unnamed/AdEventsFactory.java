/*
 * Binding factory over twelve providers whose binding number the caller passes last; it overrides
 * create so that get returns an AdEvents rather than a plain Binding.
 */
package unnamed;

import java.util.List;

public final class AdEventsFactory extends BindingFactory {
    public AdEventsFactory(ValueProvider source1, ValueProvider source2, ValueProvider source3,
            ValueProvider source4, ValueProvider source5, ValueProvider source6,
            ValueProvider source7, ValueProvider source8, ValueProvider source9,
            ValueProvider source10, ValueProvider source11, ValueProvider source12, int number) {
        super(number, source1, source2, source3, source4, source5, source6, source7, source8,
                source9, source10, source11, source12);
    }

    /**
     * number is the inherited field set from the constructor's last argument, so each AdEvents
     * carries the caller's number.
     */
    @Override
    protected AdEvents create(List<Object> values) {
        return new AdEvents(number, values);
    }
}
