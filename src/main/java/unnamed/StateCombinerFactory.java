/*
 * A BindingFactory over four ValueProviders, passed on in order, with its number fixed at 0.
 */
package unnamed;

public final class StateCombinerFactory extends BindingFactory {
    public StateCombinerFactory(ValueProvider source1, ValueProvider source2, ValueProvider source3,
            ValueProvider source4) {
        super(0, source1, source2, source3, source4);
    }
}
