/*
 * Singleton factory with no inputs; get returns a Binding with number 0 and no values.
 */
package unnamed;

public final class DefaultCookieFactory extends BindingFactory {
    public static final DefaultCookieFactory INSTANCE = new DefaultCookieFactory();

    private DefaultCookieFactory() {
        super(0);
    }
}
