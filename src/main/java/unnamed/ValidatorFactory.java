/*
 * A BindingFactory over one ValueProvider, with its number fixed at 0.
 */
package unnamed;

public final class ValidatorFactory extends BindingFactory {
    public ValidatorFactory(ValueProvider source1) {
        super(0, source1);
    }
}
