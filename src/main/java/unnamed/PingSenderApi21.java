/*
 * Empty subclass of PingSender that PingSenderApi24 extends; it adds no members.
 */
package unnamed;

public class PingSenderApi21 extends PingSender {
}
