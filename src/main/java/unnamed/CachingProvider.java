package unnamed;

/**
 * Computes its delegate's value once, on the first get, and then returns that same value.
 */
public class CachingProvider implements ValueProvider {
    /**
     * Shared sentinel for a value that is not computed yet.
     */
    private static final Object UNINITIALIZED = new Object();

    private ValueProvider delegate;
    /**
     * volatile lets the unlocked first read see a value another thread stored.
     */
    private volatile Object instance = UNINITIALIZED;

    public CachingProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns provider itself when it already caches, else a new CachingProvider around it.
     */
    public static ValueProvider wrap(ValueProvider provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Double-checked locking: the second read under the lock keeps delegate.get to one call.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // If this throws, instance stays unset and the next get tries again; a null
                    // result is cached.
                    result = delegate.get();
                    instance = result;
                    // Releases the delegate; it is never read once instance is set.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
