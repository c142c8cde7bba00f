/*
 * Binds a DependencyModule as its only input, always under number 0.
 */
package unnamed;

public final class RecursiveSourceFactory extends BindingFactory {
    public RecursiveSourceFactory(DependencyModule module) {
        super(0, module);
    }
}
