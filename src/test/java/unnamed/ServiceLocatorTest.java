/*
 * Checks ServiceLocator.INSTANCE under the Robolectric SDK level, which is asserted to be 35. Its
 * pingSender must be of one fixed class, and its clock must be the very DefaultClock.instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void instancePicksTheNewestPingSenderAndTheSharedClock() {
        assertEquals(35, Build.VERSION.SDK_INT);
        assertEquals(com.google.android.gms.ads.internal.util.o.class,
                ServiceLocator.INSTANCE.pingSender.getClass());
        assertSame(DefaultClock.instance, ServiceLocator.INSTANCE.clock);
    }
}
