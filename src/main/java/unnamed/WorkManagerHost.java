/*
 * An empty class with no members of its own beyond those of Object.
 */
package unnamed;

public class WorkManagerHost {
}
