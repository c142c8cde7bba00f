/*
 * Binding factory over one provider, with a binding number the caller chooses.
 */
package unnamed;

public final class AdOpenerFactory extends BindingFactory {
    public AdOpenerFactory(ValueProvider source1, int number) {
        super(number, source1);
    }
}
