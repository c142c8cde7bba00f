package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderListBuilder {
    private final List<ValueProvider> providers;

    ProviderListBuilder(int size) {
        providers = new ArrayList<>(size);
    }

    public void append(ValueProvider provider) {
        providers.add(provider);
    }

    public void add(ValueProvider provider) {
        append(provider);
    }

    public ProviderList collect() {
        return new ProviderList(providers);
    }

    public ProviderList build() {
        return collect();
    }
}
