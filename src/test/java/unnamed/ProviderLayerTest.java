/*
 * Unit tests for the provider layer: caching and wrapping, set, list and map providers,
 * BindingFactory values, and InstanceProvider's rule on null. Counting providers show how often
 * the underlying get actually ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProviderLayerTest {

    private static ValueProvider counting(AtomicInteger calls) {
        // Each call returns a new string, value1 then value2, so getting the same result again
        // means it came from the cache.
        return () -> "value" + calls.incrementAndGet();
    }

    @Test
    public void cachedProviderComputesOnce() {
        AtomicInteger calls = new AtomicInteger();
        ValueProvider cached = new CachingProvider(counting(calls));
        Object first = cached.get();
        assertSame(first, cached.get());
        assertEquals("value1", first);
        // A single underlying call proves that the first result was stored and reused.
        assertEquals(1, calls.get());
    }

    @Test
    public void wrapKeepsAnExistingCacheAndWrapsOtherProviders() {
        ValueProvider cached = new CachingProvider(counting(new AtomicInteger()));
        // wrap returns a provider that already caches as it is, instead of putting a second cache
        // around it.
        assertSame(cached, CachingProvider.wrap(cached));
        assertTrue(CachingProvider.wrap(counting(new AtomicInteger())) instanceof CachingProvider);
    }

    @Test
    public void setHoldsEntriesThenCollectionElementsInOrder() {
        List<ValueProvider> entries = Arrays.asList(InstanceProvider.of("b"), InstanceProvider.of("a"));
        List<ValueProvider> collections = Arrays.asList(
                InstanceProvider.of(Arrays.asList("d", "c")), InstanceProvider.of("e"));
        // Entry values come first, then the values of the collection providers, with list elements
        // flattened and order kept: b and a, then d and c from the list, then e.
        assertEquals(Arrays.asList("b", "a", "d", "c", "e"),
                Arrays.asList(new ProviderSet(entries, collections).get().toArray()));
    }

    @Test
    public void listHoldsItsProvidersValuesInOrder() {
        ProviderListBuilder builder = ProviderList.builder(2);
        builder.add(InstanceProvider.of("y"));
        builder.add(InstanceProvider.of("x"));
        assertEquals(Arrays.asList("y", "x"), builder.build().get());
    }

    @Test
    public void mapKeepsItsProvidersAndOrder() {
        ValueProvider second = InstanceProvider.of("2");
        ValueProvider first = InstanceProvider.of("1");
        ProviderMapBuilder builder = ProviderMap.builder(2);
        builder.put("second", second);
        builder.put("first", first);
        Map<Object, ValueProvider> map = builder.build().get();
        // Keys come back in insertion order, not sorted, and the map holds the providers
        // themselves rather than their values.
        assertEquals(Arrays.asList("second", "first"), Arrays.asList(map.keySet().toArray()));
        assertSame(second, map.get("second"));
        assertSame(first, map.get("first"));
        // The built map cannot be modified.
        assertThrows(UnsupportedOperationException.class, () -> map.put("third", first));
    }

    @Test
    public void factoryValueHoldsItsNumberAndItsInputsValues() {
        ConfigModule module = new ConfigModule();
        // The inner ConfigSwitchFactory is resolved as well, so value 1 is a Binding with number 1
        // that holds the module by identity, while the outer binding has number 14.
        Binding binding = (Binding) new BiSwitchFactory(
                InstanceProvider.of("x"), new ConfigSwitchFactory(module, 1), 14).get();
        assertEquals(14, binding.number);
        assertEquals("x", binding.values.get(0));
        Binding inner = (Binding) binding.values.get(1);
        assertEquals(1, inner.number);
        assertSame(module, inner.values.get(0));
    }

    @Test
    public void instanceProviderRefusesNullUnlessNullable() {
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        // ofNullable accepts null, and its get then returns null.
        assertEquals(null, InstanceProvider.ofNullable(null).get());
    }
}
