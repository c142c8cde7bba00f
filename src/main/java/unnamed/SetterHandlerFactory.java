/*
 * Binds two value providers, in parameter order, with number 0.
 */
package unnamed;

public final class SetterHandlerFactory extends BindingFactory {
    public SetterHandlerFactory(ValueProvider source1, ValueProvider source2) {
        super(0, source1, source2);
    }
}
