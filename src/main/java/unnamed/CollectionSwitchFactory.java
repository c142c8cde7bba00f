/*
 * Binding factory over one provider, with a binding number the caller chooses.
 */
package unnamed;

public final class CollectionSwitchFactory extends BindingFactory {
    public CollectionSwitchFactory(ValueProvider source1, int number) {
        super(number, source1);
    }
}
