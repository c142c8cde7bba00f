/*
 * Binds a tt module and then one value provider, under a caller-chosen number.
 */
package unnamed;

public final class ObserverSwitchFactory extends BindingFactory {
    public ObserverSwitchFactory(com.google.android.gms.internal.ads.tt module,
            ValueProvider source1, int number) {
        super(number, module, source1);
    }
}
