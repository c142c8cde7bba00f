/*
 * An empty class with no members; AdComponentTest passes an instance to AdComponent.
 */
package unnamed;

public class SignalModule {
}
