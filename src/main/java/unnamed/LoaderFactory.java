/*
 * Binding factory with number 0 whose only input is one provider.
 */
package unnamed;

public final class LoaderFactory extends BindingFactory {
    public LoaderFactory(ValueProvider source1) {
        super(0, source1);
    }
}
