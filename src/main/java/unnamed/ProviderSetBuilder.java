/*
 * Collects two ordered lists for a ProviderSet: single-value providers through addProvider and
 * collection providers through addCollectionProvider. The two counts only presize the lists and
 * set no limit. build passes both lists themselves rather than copies, so providers added
 * afterwards show up in that set's later gets.
 */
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

    public void addProvider(ValueProvider entry) {
        entries.add(entry);
    }

    public void addCollectionProvider(ValueProvider collection) {
        collections.add(collection);
    }

    public ProviderSet build() {
        return new ProviderSet(entries, collections);
    }
}
