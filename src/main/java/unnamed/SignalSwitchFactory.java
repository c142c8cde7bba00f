/*
 * A BindingFactory whose inputs are a SignalModule object held as is, then two providers.
 */
package unnamed;

public final class SignalSwitchFactory extends BindingFactory {
    public SignalSwitchFactory(SignalModule module, ValueProvider source1, ValueProvider source2,
            int number) {
        super(number, module, source1, source2);
    }
}
