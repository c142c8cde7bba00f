/*
 * Marker interface with no methods, implemented by AdSubComponentImpl.
 */
package unnamed;

public interface AdSubComponent {
}
