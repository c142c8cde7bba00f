/*
 * Binding factory with a number the caller chooses, over a module kept as it is and one provider.
 */
package unnamed;

public final class ListenerSwitchFactory extends BindingFactory {
    public ListenerSwitchFactory(com.google.android.gms.internal.ads.tt module,
            ValueProvider source1, int number) {
        super(number, module, source1);
    }
}
