/*
 * A BindingFactory over two ValueProviders, with the number chosen by the caller.
 */
package unnamed;

public final class SignalRequestFactory extends BindingFactory {
    public SignalRequestFactory(ValueProvider source1, ValueProvider source2, int number) {
        super(number, source1, source2);
    }
}
