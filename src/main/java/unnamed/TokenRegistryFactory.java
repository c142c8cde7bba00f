/*
 * A BindingFactory whose inputs are the tt module, held as is, then one provider, under a number
 * the caller picks.
 */
package unnamed;

public final class TokenRegistryFactory extends BindingFactory {
    public TokenRegistryFactory(com.google.android.gms.internal.ads.tt module,
            ValueProvider source1, int number) {
        super(number, module, source1);
    }
}
