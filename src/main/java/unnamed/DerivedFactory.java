/*
 * Binding factory with number 0 whose only input is one provider.
 */
package unnamed;

public final class DerivedFactory extends BindingFactory {
    public DerivedFactory(ValueProvider source1) {
        super(0, source1);
    }
}
