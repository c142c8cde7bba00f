package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands out its map of providers (not their values), unmodifiable and in insertion order.
 */
public final class ProviderMap implements ValueProvider {
    private final Map<Object, ValueProvider> map;

    public ProviderMap(Map<Object, ValueProvider> map) {
        // Copying detaches the map from the caller's and keeps insertion order; the wrapper blocks
        // writes.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Map<Object, ValueProvider> get() {
        // Returns the same map on every call; its values are providers, not resolved values.
        return map;
    }
}
