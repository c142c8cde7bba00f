/*
 * A BindingFactory over one ValueProvider, with the number chosen by the caller.
 */
package unnamed;

public final class SingleSourceFactory extends BindingFactory {
    public SingleSourceFactory(ValueProvider source1, int number) {
        super(number, source1);
    }
}
