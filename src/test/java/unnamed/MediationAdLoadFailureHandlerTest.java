/*
 * Calls MediationAdLoadFailureHandler.h with an error and a listener that records its calls. The
 * first test checks the logged message and the order of the three listener calls. The second
 * checks that a RemoteException thrown by one call stops the later calls and is logged with that
 * exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;

import com.google.android.gms.ads.a;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.nb;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediationAdLoadFailureHandlerTest {

    /** Records each call; throws from the call named in failOn. */
    private static final class Listener implements eb {
        final List<String> calls = new ArrayList<>();
        String failOn = "";
        RemoteException failure = new RemoteException("listener gone");

        /**
         * Each call is recorded before any throw, so the failing call still appears in calls. The
         * check uses failOn plus a colon as a prefix: for example, "a1" matches "a1:0/Internal".
         * The empty default gives ":", which matches nothing, because every record starts with a
         * name before its colon.
         */
        private void record(String call) throws RemoteException {
            calls.add(call);
            if (call.startsWith(failOn + ":")) {
                throw failure;
            }
        }

        @Override
        public void H0(a error) throws RemoteException {
            record("H0:" + error.a + "/" + error.b + "/" + error.c);
        }

        @Override
        public void a1(int code, String message) throws RemoteException {
            record("a1:" + code + "/" + message);
        }

        @Override
        public void b(int code) throws RemoteException {
            record("b:" + code);
        }
    }

    private final Listener listener = new Listener();
    private final MediationAdLoadFailureHandler handler =
            new MediationAdLoadFailureHandler(new nb(new StringBuilder()), listener);

    @Test
    public void logsTheErrorThenTellsTheListenerInOrder() {
        handler.h(new a(3, "No fill", "com.example"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdsLogger.TAG);
        assertEquals(1, logs.size());
        assertEquals("java.lang.StringBuilder failed to loaded mediation ad: ErrorCode = 3. "
                + "ErrorMessage = No fill. ErrorDomain = com.example", logs.get(0).msg);
        assertEquals(List.of("H0:3/No fill/com.example", "a1:3/No fill", "b:3"), listener.calls);
    }

    @Test
    public void aRemoteExceptionSkipsTheRestAndIsLogged() {
        listener.failOn = "a1";
        handler.h(new a(0, "Internal", "com.example"));
        // Once a1 throws, b never runs, so only two calls are recorded.
        assertEquals(List.of("H0:0/Internal/com.example", "a1:0/Internal"), listener.calls);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdsLogger.TAG);
        // There are two log entries: the failure message first, then an entry carrying the exact
        // exception the listener threw.
        assertEquals(2, logs.size());
        assertSame(listener.failure, logs.get(1).throwable);
    }
}
