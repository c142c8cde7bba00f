/*
 * Checks ProgressDispatcher.dispatchProgress, which pairs each listener with the value at the same
 * index and sends every listener the sum of all values as the total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProgressDispatcherTest {

    /** Keeps each update as "total/value". */
    private static final class Recorder implements ProgressListener {
        final List<String> updates = new ArrayList<>();

        @Override
        public void f(Object update) {
            ProgressUpdate progress = (ProgressUpdate) update;
            updates.add(progress.total + "/" + progress.value);
        }
    }

    @Test
    public void everyListenerGetsTheSumOfAllValuesWithItsOwnValue() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        Recorder third = new Recorder();
        // With values 1, 2 and 3 the total is 6, so each listener receives 6 together with its own
        // value.
        ProgressDispatcher.dispatchProgress(Arrays.asList(first, second, third), new long[] {1, 2, 3});
        assertEquals(List.of("6/1"), first.updates);
        assertEquals(List.of("6/2"), second.updates);
        assertEquals(List.of("6/3"), third.updates);

        Recorder only = new Recorder();
        // A single listener receives its value as both the total and its own value: 4/4.
        ProgressDispatcher.dispatchProgress(List.of(only), new long[] {4});
        assertEquals(List.of("4/4"), only.updates);
    }

    @Test
    public void nullListenersAreSkipped() {
        Recorder first = new Recorder();
        Recorder third = new Recorder();
        // The null listener at index 1 is skipped, but its value 2 still counts toward the total
        // of 6.
        ProgressDispatcher.dispatchProgress(Arrays.asList(first, null, third), new long[] {1, 2, 3});
        assertEquals(List.of("6/1"), first.updates);
        assertEquals(List.of("6/3"), third.updates);
    }
}
