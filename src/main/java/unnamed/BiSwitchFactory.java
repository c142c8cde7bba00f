/*
 * Binding factory over two providers, with a binding number the caller chooses.
 */
package unnamed;

public final class BiSwitchFactory extends BindingFactory {
    public BiSwitchFactory(ValueProvider source1, ValueProvider source2, int number) {
        super(number, source1, source2);
    }
}
