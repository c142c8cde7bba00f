/*
 * A BindingFactory over a single ValueProvider and a number the caller picks.
 */
package unnamed;

public final class SingleSwitchFactory extends BindingFactory {
    public SingleSwitchFactory(ValueProvider source1, int number) {
        super(number, source1);
    }
}
