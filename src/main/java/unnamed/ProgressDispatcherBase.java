/*
 * Abstract holder that fixes a SourceGroup, an index array and an int type at construction. All
 * three are public and final, and the array reference is stored as given.
 */
package unnamed;

public abstract class ProgressDispatcherBase {
    public final SourceGroup group;
    public final int[] indices;
    public final int type;

    protected ProgressDispatcherBase(SourceGroup group, int[] indices, int type) {
        this.group = group;
        this.indices = indices;
        this.type = type;
    }
}
