/*
 * Binding factory with number 0 over three providers, resolved in constructor order on each get.
 */
package unnamed;

public final class ListenerPipelineFactory extends BindingFactory {
    public ListenerPipelineFactory(ValueProvider source1, ValueProvider source2,
            ValueProvider source3) {
        super(0, source1, source2, source3);
    }
}
