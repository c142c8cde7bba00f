/*
 * Turns an ordered list of providers into a new list of their current values on each get;
 * ProviderListBuilder collects the providers and passes its list in through the package-private
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands out a new list of its providers' values, in order.
 */
public final class ProviderList implements ValueProvider {
    private final List<ValueProvider> providers;

    /**
     * Keeps the given list itself rather than a copy, so adds made through the builder after build
     * change what later gets return.
     */
    ProviderList(List<ValueProvider> providers) {
        this.providers = providers;
    }

    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }

    @Override
    public List<Object> get() {
        // Presized to the provider count; an empty provider list yields an empty result list.
        List<Object> values = new ArrayList<>(providers.size());
        for (ValueProvider provider : providers) {
            values.add(provider.get());
        }
        return values;
    }
}
