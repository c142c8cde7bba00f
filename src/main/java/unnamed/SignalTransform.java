package unnamed;

import java.util.function.Function;

/**
 * Maps a delegate's signal for its SignalProvider. The ad SDK's own mapping is not rebuilt here,
 * so the signal is handed on as it came.
 */
public final class SignalTransform implements Function<Object, Object> {
    /**
     * apply never reads this field.
     */
    public final SignalProvider provider;

    public SignalTransform(SignalProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object apply(Object signal) {
        // Returns the very same object, null included, with no copy.
        return signal;
    }
}
