/*
 * Shared input-free instance with number 0, reachable only through INSTANCE.
 */
package unnamed;

public final class SharedFactory extends BindingFactory {
    public static final SharedFactory INSTANCE = new SharedFactory();

    private SharedFactory() {
        super(0);
    }
}
