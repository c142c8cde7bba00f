/*
 * One shared instance with no inputs and number 0, obtainable only through INSTANCE.
 */
package unnamed;

public final class SecondarySignalFactory extends BindingFactory {
    public static final SecondarySignalFactory INSTANCE = new SecondarySignalFactory();

    private SecondarySignalFactory() {
        super(0);
    }
}
