/*
 * A BindingFactory over two ValueProviders, kept in order, with number 0.
 */
package unnamed;

public final class ValidatorOptionsFactory extends BindingFactory {
    public ValidatorOptionsFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
