/*
 * Marker interface with no methods; AdSubComponentImpl keeps one as its source.
 */
package unnamed;

public interface AdSource {
}
