/*
 * The tt module object comes first as a direct input, then one ValueProvider, with a caller-chosen
 * number.
 */
package unnamed;

public final class TokenSourceFactory extends BindingFactory {
    public TokenSourceFactory(com.google.android.gms.internal.ads.tt module, ValueProvider source1,
            int number) {
        super(number, module, source1);
    }
}
