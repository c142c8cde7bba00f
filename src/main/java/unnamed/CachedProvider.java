package unnamed;

/**
 * The caching provider under the registry's name.
 */
public class CachedProvider extends CachingProvider {
    public CachedProvider(ValueProvider delegate) {
        super(delegate);
    }
}
