/*
 * A BindingFactory over a single ValueProvider, with its number fixed at 0.
 */
package unnamed;

public final class TypeRendererFactory extends BindingFactory {
    public TypeRendererFactory(ValueProvider source1) {
        super(0, source1);
    }
}
