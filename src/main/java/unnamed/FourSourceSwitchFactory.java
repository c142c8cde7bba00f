/*
 * Binding factory over four providers, with a binding number the caller passes last, resolved in
 * order.
 */
package unnamed;

public final class FourSourceSwitchFactory extends BindingFactory {
    public FourSourceSwitchFactory(ValueProvider source1, ValueProvider source2,
            ValueProvider source3, ValueProvider source4, int number) {
        super(number, source1, source2, source3, source4);
    }
}
