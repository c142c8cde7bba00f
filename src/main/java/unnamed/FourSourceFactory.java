/*
 * Binding factory over four providers, with a binding number the caller passes last.
 */
package unnamed;

public final class FourSourceFactory extends BindingFactory {
    public FourSourceFactory(ValueProvider source1, ValueProvider source2, ValueProvider source3,
            ValueProvider source4, int number) {
        super(number, source1, source2, source3, source4);
    }
}
