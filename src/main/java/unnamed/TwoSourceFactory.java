/*
 * A BindingFactory over two ValueProviders, with a number chosen by the caller.
 */
package unnamed;

public final class TwoSourceFactory extends BindingFactory {
    public TwoSourceFactory(ValueProvider source1, ValueProvider source2, int number) {
        super(number, source1, source2);
    }
}
