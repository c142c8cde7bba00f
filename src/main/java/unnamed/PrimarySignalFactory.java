/*
 * Shared input-free instance under number 0, reached through INSTANCE, because the constructor is
 * private.
 */
package unnamed;

public final class PrimarySignalFactory extends BindingFactory {
    public static final PrimarySignalFactory INSTANCE = new PrimarySignalFactory();

    private PrimarySignalFactory() {
        super(0);
    }
}
