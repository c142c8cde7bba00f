/*
 * A BindingFactory over two ValueProviders, passed in order, with number 0.
 */
package unnamed;

public final class ViewabilityChainFactory extends BindingFactory {
    public ViewabilityChainFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
