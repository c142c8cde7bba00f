/*
 * A BindingFactory over three ValueProviders, passed in order, with its number fixed at 0.
 */
package unnamed;

public final class TypeRendererChainFactory extends BindingFactory {
    public TypeRendererChainFactory(ValueProvider source1, ValueProvider source2,
            ValueProvider source3) {
        super(0, source1, source2, source3);
    }
}
