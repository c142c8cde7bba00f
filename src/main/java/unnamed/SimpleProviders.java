/*
 * A static helper whose create method returns a new SimpleProvider on every call.
 */
package unnamed;

public final class SimpleProviders {
    private SimpleProviders() {
    }

    public static SimpleProvider create() {
        return new SimpleProvider();
    }
}
