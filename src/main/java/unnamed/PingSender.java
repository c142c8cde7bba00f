/*
 * Empty base class with no members; PingSenderApi21 extends it.
 */
package unnamed;

public class PingSender {
}
