/*
 * A single shared BindingFactory instance; it takes no inputs and uses number 0.
 */
package unnamed;

public final class SignalsFactory extends BindingFactory {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    private SignalsFactory() {
        super(0);
    }
}
