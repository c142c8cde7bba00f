/*
 * A marker interface: a ValueProvider subtype that adds no methods of its own.
 */
package unnamed;

public interface StaticProvider extends ValueProvider {
}
