/*
 * Immutable pair of long counts, total and value, set once in the constructor.
 */
package unnamed;

public final class ProgressUpdate {
    public final long total;
    public final long value;

    public ProgressUpdate(long total, long value) {
        this.total = total;
        this.value = value;
    }
}
