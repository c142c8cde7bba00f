/*
 * Binds one value provider as its only input, always under number 0.
 */
package unnamed;

public final class RequestHandlerWrapperFactory extends BindingFactory {
    public RequestHandlerWrapperFactory(ValueProvider source1) {
        super(0, source1);
    }
}
