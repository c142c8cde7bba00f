/*
 * One shared instance with no inputs under number 0; the private constructor leaves INSTANCE as
 * the only one.
 */
package unnamed;

public final class PrimaryEntryFactory extends BindingFactory {
    public static final PrimaryEntryFactory INSTANCE = new PrimaryEntryFactory();

    private PrimaryEntryFactory() {
        super(0);
    }
}
