/*
 * Checks that the provider asks its delegate for a fresh signal on each call and passes back the
 * delegate's value or failure, while reporting its own type. JUnit builds a new instance per test,
 * so each test gets its own delegate and call count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SignalProviderTest {

    /** Hands out a new signal on each call, or a failed one when failure is set. */
    private static final class Delegate extends BaseSignalSource {
        /**
         * Counts getSignal calls and also numbers each value, so the first call yields signal1 and
         * the second signal2.
         */
        int calls;
        RuntimeException failure;

        @Override
        public int getType() {
            return 1;
        }

        @Override
        public SignalFuture getSignal() {
            calls++;
            SignalFuture signal = new SignalFuture();
            if (failure != null) {
                signal.completeExceptionally(failure);
            } else {
                signal.complete("signal" + calls);
            }
            return signal;
        }
    }

    private final Delegate delegate = new Delegate();
    private final SignalProvider provider = new SignalProvider(delegate, new ConfigProvider(), null,
            new com.google.android.gms.internal.ads.se());

    @Test
    public void asksTheDelegateForANewSignalOnEveryCall() throws Exception {
        // The provider reports 7, not the delegate's type of 1.
        assertEquals(7, provider.getType());
        assertEquals("signal1", provider.getSignal().get(5, TimeUnit.SECONDS));
        assertEquals("signal2", provider.getSignal().get(5, TimeUnit.SECONDS));
        // Both calls reached the delegate, so the provider did not reuse the first signal.
        assertEquals(2, delegate.calls);
    }

    @Test
    public void aFailingDelegateFailsTheSignal() {
        delegate.failure = new IllegalStateException("no signal");
        ExecutionException thrown = assertThrows(ExecutionException.class,
                () -> provider.getSignal().get(5, TimeUnit.SECONDS));
        // The exception that get throws carries the delegate's own exception instance as its
        // cause.
        assertSame(delegate.failure, thrown.getCause());
    }
}
