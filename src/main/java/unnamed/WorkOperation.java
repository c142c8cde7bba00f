/*
 * An empty class that declares no fields, constructors or methods of its own.
 */
package unnamed;

public class WorkOperation {
}
