/*
 * Stateless type that newSubComponent takes and AdSubComponentImpl keeps.
 */
package unnamed;

public class AdLifecycle {
}
