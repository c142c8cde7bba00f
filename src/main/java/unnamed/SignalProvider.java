/*
 * Wraps another SignalSource: it passes the delegate's signal future, a SignalTransform bound to
 * this provider and the default ad executor to iq.u, and returns the result.
 */
package unnamed;

import android.content.Context;

public final class SignalProvider implements SignalSource {

    public final ConfigProvider configProvider;
    public final com.google.android.gms.internal.ads.se store;
    public final Context context;
    public final SignalSource delegate;

    public SignalProvider(BaseSignalSource delegate, ConfigProvider configProvider, Context context, com.google.android.gms.internal.ads.se store) {
        this.delegate = delegate;
        this.configProvider = configProvider;
        this.context = context;
        this.store = store;
    }

    @Override
    public final int getType() {
        // Fixed type of 7, whatever the delegate's type is.
        return 7;
    }

    @Override
    public final SignalFuture getSignal() {
        return com.google.android.gms.internal.ads.iq.u(this.delegate.getSignal(), new SignalTransform(this), AdExecutors.defaultExecutor);
    }
}
