/*
 * A BindingFactory with one ValueProvider as its only input and number 0.
 */
package unnamed;

public final class ViewFactory extends BindingFactory {
    public ViewFactory(ValueProvider source1) {
        super(0, source1);
    }
}
