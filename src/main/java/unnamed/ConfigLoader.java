/*
 * Class with no fields or methods, so its instances hold no state.
 */
package unnamed;

public class ConfigLoader {
}
