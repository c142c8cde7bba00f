/*
 * Binds two value providers in parameter order, under a number the caller gives.
 */
package unnamed;

public final class PairedSourceFactory extends BindingFactory {
    public PairedSourceFactory(ValueProvider source1, ValueProvider source2, int number) {
        super(number, source1, source2);
    }
}
