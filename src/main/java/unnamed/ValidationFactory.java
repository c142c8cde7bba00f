/*
 * A BindingFactory over three ValueProviders, passed on in order, with number 0.
 */
package unnamed;

public final class ValidationFactory extends BindingFactory {
    public ValidationFactory(ValueProvider source1, ValueProvider source2, ValueProvider source3) {
        super(0, source1, source2, source3);
    }
}
