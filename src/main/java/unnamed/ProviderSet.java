package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set built anew on each get: the value of each entry provider, then every element of each
 * collection provider's value, in insertion order.
 */
public final class ProviderSet implements ValueProvider {
    private final List<ValueProvider> entries;
    private final List<ValueProvider> collections;

    /**
     * Both lists are kept as given, not copied.
     */
    public ProviderSet(List<ValueProvider> entries, List<ValueProvider> collections) {
        this.entries = entries;
        this.collections = collections;
    }

    public static ProviderSetBuilder builder(int entryCount, int collectionCount) {
        return new ProviderSetBuilder(entryCount, collectionCount);
    }

    @Override
    public Set<Object> get() {
        // Entries go in before collections; LinkedHashSet keeps first-seen order and drops
        // repeats. Example: entries a, b plus collection [b, c] give {a, b, c}.
        Set<Object> set = new LinkedHashSet<>();
        for (ValueProvider entry : entries) {
            // An entry's value is added as one element even when it is a collection.
            set.add(entry.get());
        }
        for (ValueProvider collection : collections) {
            Object value = collection.get();
            // A value that is not a collection counts as one element.
            if (value instanceof Collection) {
                set.addAll((Collection<?>) value);
            } else {
                // Null fails instanceof, so a null value is added as one null element.
                set.add(value);
            }
        }
        return set;
    }
}
