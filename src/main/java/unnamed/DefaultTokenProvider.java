/*
 * TokenProvider implementation that declares no members of its own.
 */
package unnamed;

public class DefaultTokenProvider implements TokenProvider {
}
