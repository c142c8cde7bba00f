/*
 * Binds two value providers, in order, always under number 0.
 */
package unnamed;

public final class RegistryTagFactory extends BindingFactory {
    public RegistryTagFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
