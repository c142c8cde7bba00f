/*
 * Shared input-free instance with number 0; the private constructor means no other instance
 * exists.
 */
package unnamed;

public final class SessionDefaultsFactory extends BindingFactory {
    public static final SessionDefaultsFactory INSTANCE = new SessionDefaultsFactory();

    private SessionDefaultsFactory() {
        super(0);
    }
}
