/*
 * ValueProvider subtype that adds no methods and can stand wherever a ValueProvider is expected.
 */
package unnamed;

public interface ExecutorProvider extends ValueProvider {
}
