/*
 * A BindingFactory over two ValueProviders, given in order, with number 0.
 */
package unnamed;

public final class ViewabilityLoaderFactory extends BindingFactory {
    public ViewabilityLoaderFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
