/*
 * Binding factory with number 0 whose sole input is an AdArgs kept unresolved.
 */
package unnamed;

public final class ArgsFactory extends BindingFactory {
    public ArgsFactory(AdArgs module) {
        super(0, module);
    }
}
