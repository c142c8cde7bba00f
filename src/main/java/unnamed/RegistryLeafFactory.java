/*
 * Binds three value providers in parameter order under the fixed number 0.
 */
package unnamed;

public final class RegistryLeafFactory extends BindingFactory {
    public RegistryLeafFactory(ValueProvider source1, ValueProvider source2,
            ValueProvider source3) {
        super(0, source1, source2, source3);
    }
}
