/*
 * An interface that declares no methods of its own, so any class may implement it.
 */
package unnamed;

public interface TokenProvider {
}
