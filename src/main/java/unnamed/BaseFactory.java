/*
 * Binding factory with number 0 whose only input is one provider.
 */
package unnamed;

public final class BaseFactory extends BindingFactory {
    public BaseFactory(ValueProvider source1) {
        super(0, source1);
    }
}
