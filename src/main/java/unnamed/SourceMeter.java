package unnamed;

/**
 * An empty class with no fields, constructors or methods beyond the default.
 */
public class SourceMeter {
}
