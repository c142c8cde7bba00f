/*
 * Stateless type that ArgsFactory keeps as an unresolved module input.
 */
package unnamed;

public class AdArgs {
}
