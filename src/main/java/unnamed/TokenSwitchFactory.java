/*
 * A BindingFactory over the tt module and one ValueProvider, in that order, with the number the
 * caller passes.
 */
package unnamed;

public final class TokenSwitchFactory extends BindingFactory {
    public TokenSwitchFactory(com.google.android.gms.internal.ads.tt module, ValueProvider source1,
            int number) {
        super(number, module, source1);
    }
}
