/*
 * Binds eleven value providers under the fixed number 0, more than any other factory in this
 * package; they reach BindingFactory in the constructor's parameter order, so argument order at
 * the call site decides input order.
 */
package unnamed;

public final class ResolvedRendererFactory extends BindingFactory {
    public ResolvedRendererFactory(ValueProvider source1, ValueProvider source2,
            ValueProvider source3, ValueProvider source4, ValueProvider source5,
            ValueProvider source6, ValueProvider source7, ValueProvider source8,
            ValueProvider source9, ValueProvider source10, ValueProvider source11) {
        super(0, source1, source2, source3, source4, source5, source6, source7, source8, source9,
                source10, source11);
    }
}
