// Stand-in for a class of the ad SDK that the app bundles; not the SDK itself.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.function.Function;

import unnamed.SignalFuture;

public final class iq {
    private iq() {
    }

    /**
     * A new future that completes with function's result for future's value, run on executor, or
     * fails as future failed.
     */
    public static SignalFuture u(SignalFuture future, Function function, Executor executor) {
        return (SignalFuture) future.thenApplyAsync(function, executor);
    }
}
