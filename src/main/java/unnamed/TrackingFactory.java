/*
 * The only instance, INSTANCE, is a BindingFactory with no inputs and number 0.
 */
package unnamed;

public final class TrackingFactory extends BindingFactory {
    public static final TrackingFactory INSTANCE = new TrackingFactory();

    private TrackingFactory() {
        super(0);
    }
}
