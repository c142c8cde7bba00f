/*
 * Holds one public int, classNumber, which is set once at construction and never changes.
 */
package unnamed;

public class TaskExecutor {
    public final int classNumber;

    public TaskExecutor(int classNumber) {
        this.classNumber = classNumber;
    }
}
