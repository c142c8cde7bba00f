/*
 * An empty class; AdComponentTest hands an instance to the AdComponent constructor.
 */
package unnamed;

public class TaskModule {
}
