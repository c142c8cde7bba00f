/*
 * An empty class that adds nothing beyond what Object already provides.
 */
package unnamed;

public class StateMachine {
}
