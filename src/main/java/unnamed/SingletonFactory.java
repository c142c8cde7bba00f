/*
 * A shared BindingFactory instance, reached through INSTANCE, with no inputs and number 0.
 */
package unnamed;

public final class SingletonFactory extends BindingFactory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    private SingletonFactory() {
        super(0);
    }
}
