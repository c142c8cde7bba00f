package unnamed;

import java.util.List;

public final class ProgressDispatcher extends ProgressDispatcherBase {

    public final PlaylistEventListener playlistEventListener;

    public ProgressDispatcher(SourceGroup sourceGroup, int[] indices, SourceMeter sourceMeter, List list, PlaylistEventListener playlistEventListener) {
        // The superclass gets a fixed 0 as its third argument.
        super(sourceGroup, indices, 0);
        com.google.android.gms.internal.ads.fo.q(list);
        this.playlistEventListener = playlistEventListener;
    }

    /**
     * total is the sum of all values, and the listener at index i gets total together with
     * values[i]. For values {3, 5} and two listeners, both get 8, one with 3 and one with 5.
     * values needs at least list.size() entries. Null listeners are skipped.
     */
    public static void dispatchProgress(List list, long[] values) {
        // every value makes up the total
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        for (int index = 0; index < list.size(); index++) {
            ProgressListener listener = (ProgressListener) list.get(index);
            if (listener != null) {
                listener.f(new ProgressUpdate(total, values[index]));
            }
        }
    }
}
