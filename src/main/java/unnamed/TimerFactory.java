/*
 * A single shared BindingFactory instance with no inputs, number 0, held in INSTANCE.
 */
package unnamed;

public final class TimerFactory extends BindingFactory {
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
        super(0);
    }
}
