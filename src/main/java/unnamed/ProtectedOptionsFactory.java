/*
 * Holder with only static members: create hands back whatever SimpleProviders.create returns, and
 * the private constructor blocks instances.
 */
package unnamed;

public final class ProtectedOptionsFactory {
    private ProtectedOptionsFactory() {
    }

    public static SimpleProvider create() {
        return SimpleProviders.create();
    }
}
