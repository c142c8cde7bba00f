/*
 * Holds a single int, classNumber, fixed at construction in a public final field.
 */
package unnamed;

public class LifecycleTracker {
    public final int classNumber;

    public LifecycleTracker(int classNumber) {
        this.classNumber = classNumber;
    }
}
