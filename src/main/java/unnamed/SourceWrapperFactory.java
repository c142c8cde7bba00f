/*
 * A BindingFactory that wraps one ValueProvider under a number the caller picks.
 */
package unnamed;

public final class SourceWrapperFactory extends BindingFactory {
    public SourceWrapperFactory(ValueProvider source1, int number) {
        super(number, source1);
    }
}
