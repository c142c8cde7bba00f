package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A pending signal. Futures derived from it are SignalFutures too.
 */
public class SignalFuture extends CompletableFuture<Object> {
    /**
     * Makes derived stages such as thenApply come back as SignalFutures too.
     */
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) new SignalFuture();
    }
}
