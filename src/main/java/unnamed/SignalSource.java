/*
 * Declares two getters: an int type and a SignalFuture for the signal.
 */
package unnamed;

public interface SignalSource {
    int getType();

    SignalFuture getSignal();
}
