/*
 * Binds a DependencyModule as its only input, always under number 0.
 */
package unnamed;

public final class ModuleValueFactory extends BindingFactory {
    public ModuleValueFactory(DependencyModule module) {
        super(0, module);
    }
}
