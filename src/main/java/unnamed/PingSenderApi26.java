/*
 * Empty subclass of PingSenderApi24 that adds no members of its own.
 */
package unnamed;

public class PingSenderApi26 extends PingSenderApi24 {
}
