/*
 * A shared BindingFactory with no inputs and number 0 that is also a StaticProvider.
 */
package unnamed;

public final class StaticFactory extends BindingFactory implements StaticProvider {
    public static final StaticFactory INSTANCE = new StaticFactory();

    private StaticFactory() {
        super(0);
    }
}
