/*
 * Binding factory with number 0 over two providers, resolved in order.
 */
package unnamed;

public final class ComponentFactory extends BindingFactory {
    public ComponentFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
