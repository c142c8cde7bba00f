/*
 * Binding factory with number 0 and two input shapes: a module plus two providers, or another
 * module plus one provider.
 */
package unnamed;

public final class AdConfigFactory extends BindingFactory {
    public AdConfigFactory(com.google.android.gms.internal.ads.hw module, ValueProvider source1,
            ValueProvider source2) {
        super(0, module, source1, source2);
    }

    public AdConfigFactory(com.google.android.gms.internal.ads.ng module, ValueProvider source1) {
        super(0, module, source1);
    }
}
