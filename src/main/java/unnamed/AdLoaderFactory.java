/*
 * Binding factory with number 0 over eight providers; get resolves each one in the order given and
 * wraps the values in a Binding.
 */
package unnamed;

public final class AdLoaderFactory extends BindingFactory {
    public AdLoaderFactory(ValueProvider source1, ValueProvider source2, ValueProvider source3,
            ValueProvider source4, ValueProvider source5, ValueProvider source6,
            ValueProvider source7, ValueProvider source8) {
        super(0, source1, source2, source3, source4, source5, source6, source7, source8);
    }
}
