package unnamed;

/**
 * A signal source that a caller hands in as SignalProvider's delegate.
 */
public abstract class BaseSignalSource implements SignalSource {
}
