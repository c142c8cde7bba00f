/*
 * Collects value providers in add order and wraps them in a ProviderList. build passes this
 * builder's own list rather than a copy, so adds made after build reach that ProviderList as well.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderListBuilder {
    private final List<ValueProvider> providers;

    ProviderListBuilder(int size) {
        providers = new ArrayList<>(size);
    }

    public void add(ValueProvider provider) {
        providers.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(providers);
    }
}
