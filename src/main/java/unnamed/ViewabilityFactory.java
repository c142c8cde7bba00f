/*
 * A single ValueProvider goes to the base class, with the number fixed at 0.
 */
package unnamed;

public final class ViewabilityFactory extends BindingFactory {
    public ViewabilityFactory(ValueProvider source1) {
        super(0, source1);
    }
}
