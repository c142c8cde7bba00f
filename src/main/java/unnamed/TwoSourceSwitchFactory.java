/*
 * Two ValueProviders, kept in order, and a caller-chosen number, handed to BindingFactory.
 */
package unnamed;

public final class TwoSourceSwitchFactory extends BindingFactory {
    public TwoSourceSwitchFactory(ValueProvider source1, ValueProvider source2, int number) {
        super(number, source1, source2);
    }
}
