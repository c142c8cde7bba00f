/*
 * Holds a single int, classNumber, fixed at construction in a public final field.
 */
package unnamed;

public class MetricsCollector {
    public final int classNumber;

    public MetricsCollector(int classNumber) {
        this.classNumber = classNumber;
    }
}
