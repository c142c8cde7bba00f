/*
 * Binds a ProviderSetBuilder as its only input, with number 0.
 */
package unnamed;

public final class SetSourceFactory extends BindingFactory {
    public SetSourceFactory(ProviderSetBuilder module) {
        super(0, module);
    }
}
