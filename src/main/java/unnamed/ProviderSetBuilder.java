package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    private final List<ValueProvider> entries;
    private final List<ValueProvider> collections;

    ProviderSetBuilder(int entryCount, int collectionCount) {
        entries = new ArrayList<>(entryCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void add(ValueProvider entry) {
        entries.add(entry);
    }

    public void addProvider(ValueProvider entry) {
        add(entry);
    }

    public void addCollection(ValueProvider collection) {
        collections.add(collection);
    }

    public void addCollectionProvider(ValueProvider collection) {
        addCollection(collection);
    }

    public ProviderSet create() {
        return new ProviderSet(entries, collections);
    }

    public ProviderSet build() {
        return create();
    }
}
