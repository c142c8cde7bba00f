/*
 * Binds a ProviderSetBuilder as its only input, under number 0.
 */
package unnamed;

public final class SetAdapterFactory extends BindingFactory {
    public SetAdapterFactory(ProviderSetBuilder module) {
        super(0, module);
    }
}
