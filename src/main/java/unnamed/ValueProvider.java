package unnamed;

/**
 * Hands out one value of the provider graph.
 */
public interface ValueProvider {
    /**
     * Null is a valid result: InstanceProvider.ofNullable(null) yields it.
     */
    Object get();
}
