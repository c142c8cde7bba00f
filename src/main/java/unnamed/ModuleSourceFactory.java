/*
 * Binds a DependencyModule as its only input, under a caller-chosen number passed first to
 * BindingFactory.
 */
package unnamed;

public final class ModuleSourceFactory extends BindingFactory {
    public ModuleSourceFactory(DependencyModule module, int number) {
        super(number, module);
    }
}
