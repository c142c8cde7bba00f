/*
 * An abstract base that keeps an int classNumber, fixed when a subclass is constructed.
 */
package unnamed;

public abstract class WorkContinuationBase {
    public final int classNumber;

    protected WorkContinuationBase(int classNumber) {
        this.classNumber = classNumber;
    }
}
