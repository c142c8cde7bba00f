/*
 * Takes a ProviderSetBuilder as its sole input, always with number 0.
 */
package unnamed;

public final class SetEntryFactory extends BindingFactory {
    public SetEntryFactory(ProviderSetBuilder module) {
        super(0, module);
    }
}
