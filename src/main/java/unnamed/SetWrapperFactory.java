/*
 * Binds one value provider as its only input, always under number 0.
 */
package unnamed;

public final class SetWrapperFactory extends BindingFactory {
    public SetWrapperFactory(ValueProvider source1) {
        super(0, source1);
    }
}
