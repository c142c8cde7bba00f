/*
 * Singleton factory with no inputs, since the constructor is private; get returns an empty Binding
 * with number 0.
 */
package unnamed;

public final class FirstPartyOptionsFactory extends BindingFactory {
    public static final FirstPartyOptionsFactory INSTANCE = new FirstPartyOptionsFactory();

    private FirstPartyOptionsFactory() {
        super(0);
    }
}
