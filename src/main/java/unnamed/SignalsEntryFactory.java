/*
 * The one shared instance of a BindingFactory with no inputs and number 0.
 */
package unnamed;

public final class SignalsEntryFactory extends BindingFactory {
    public static final SignalsEntryFactory INSTANCE = new SignalsEntryFactory();

    private SignalsEntryFactory() {
        super(0);
    }
}
