/*
 * A BindingFactory over two ValueProviders, given in order, with its number fixed at 0.
 */
package unnamed;

public final class TrackingChainFactory extends BindingFactory {
    public TrackingChainFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
