/*
 * A BindingFactory over one ValueProvider and a number the caller picks.
 */
package unnamed;

public final class UnarySwitchFactory extends BindingFactory {
    public UnarySwitchFactory(ValueProvider source1, int number) {
        super(number, source1);
    }
}
