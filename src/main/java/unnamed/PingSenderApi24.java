/*
 * Empty subclass of PingSenderApi21 that PingSenderApi26 extends; it adds no members.
 */
package unnamed;

public class PingSenderApi24 extends PingSenderApi21 {
}
