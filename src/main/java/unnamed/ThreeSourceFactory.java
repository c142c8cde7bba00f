/*
 * A BindingFactory over three ValueProviders in the given order, with a number the caller picks.
 */
package unnamed;

public final class ThreeSourceFactory extends BindingFactory {
    public ThreeSourceFactory(ValueProvider source1, ValueProvider source2, ValueProvider source3,
            int number) {
        super(number, source1, source2, source3);
    }
}
