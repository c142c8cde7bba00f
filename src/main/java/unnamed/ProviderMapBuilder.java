/*
 * Collects keyed providers in insertion order, and a repeated key replaces the earlier provider in
 * its original position. build hands the map to ProviderMap, which takes its own copy, so later
 * puts do not reach a map that is already built.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    private final Map<Object, ValueProvider> map;

    ProviderMapBuilder(int size) {
        map = new LinkedHashMap<>(CollectionSizes.mapCapacity(size));
    }

    public void put(Object key, ValueProvider provider) {
        map.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
