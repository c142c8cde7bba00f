/*
 * Singleton factory with no inputs, since the constructor is private; get returns an empty Binding
 * with number 0.
 */
package unnamed;

public final class FallbackSignalFactory extends BindingFactory {
    public static final FallbackSignalFactory INSTANCE = new FallbackSignalFactory();

    private FallbackSignalFactory() {
        super(0);
    }
}
