/*
 * Holds a single int, classNumber, fixed at construction in a public final field.
 */
package unnamed;

public class ConfigReader {
    public final int classNumber;

    public ConfigReader(int classNumber) {
        this.classNumber = classNumber;
    }
}
