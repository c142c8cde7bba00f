/*
 * Binds a single value provider as its only input, under number 0.
 */
package unnamed;

public final class RegistryNodeFactory extends BindingFactory {
    public RegistryNodeFactory(ValueProvider source1) {
        super(0, source1);
    }
}
