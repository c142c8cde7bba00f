/*
 * Builds NetworkListAdapter over JSON network entries and checks each row's name, subtitle and
 * icon in both the closed view and the drop-down view. The cases cover HTML tags being stripped
 * from the name, the icon chosen from the name, an empty message, and a missing message that shows
 * a toast but still returns a row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkListAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Leaves out the message key when message is null, which is how the missing-message case is
     * set up.
     */
    private static JSONObject network(String name, String message) throws Exception {
        JSONObject network = new JSONObject().put("friendly_name", name);
        return message == null ? network : network.put("message", message);
    }

    /**
     * Compares the icon by the drawable resource id that Robolectric recorded when the drawable
     * was created.
     */
    private static void assertRow(View row, String name, String message, int icon) {
        assertEquals(name, ((TextView) row.findViewById(R.id.networkname)).getText().toString());
        assertEquals(message, ((TextView) row.findViewById(R.id.networkdescription)).getText().toString());
        ImageView image = row.findViewById(R.id.networkicon);
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rowsShowNameMessageAndTheIconTheNameLeadsTo() throws Exception {
        // The first name contains bold tags, which must not appear in the text that is shown.
        NetworkListAdapter adapter = new NetworkListAdapter(context, List.of(
                network("<b>Globe</b> GoSurf", "Promo"), network("Smart Giga", "Giga"),
                network("Direct SSL", "Plain"), network("Netflix Stream", "Watch")));
        assertEquals(4, adapter.getCount());
        // The expected icons line up by index with the names; for example, row 0, whose name
        // contains Globe, gets ic_globe.
        int[] icons = {R.drawable.ic_globe, R.drawable.ic_smartfill, R.drawable.ic_vpn, R.drawable.ic_netflix};
        String[] names = {"Globe GoSurf", "Smart Giga", "Direct SSL", "Netflix Stream"};
        String[] messages = {"Promo", "Giga", "Plain", "Watch"};
        for (int i = 0; i < icons.length; i++) {
            assertRow(adapter.getView(i, null, parent), names[i], messages[i], icons[i]);
            assertRow(adapter.getDropDownView(i, null, parent), names[i], messages[i], icons[i]);
        }
    }

    @Test
    public void emptyMessageGivesTheFixedSubtitleClosedAndBlankOpen() throws Exception {
        NetworkListAdapter adapter = new NetworkListAdapter(context, List.of(network("TNT Promo", "")));
        // When the spinner is closed, an empty message becomes a fixed subtitle; in the drop-down
        // it stays blank.
        assertRow(adapter.getView(0, null, parent), "TNT Promo", "TM Tunnel VPN", R.drawable.ic_tntfill);
        assertRow(adapter.getDropDownView(0, null, parent), "TNT Promo", "", R.drawable.ic_tntfill);
    }

    @Test
    public void missingMessageShowsANetworkErrorToastAndStillReturnsTheRow() throws Exception {
        NetworkListAdapter adapter = new NetworkListAdapter(context, List.of(network("Globe", null)));
        assertNotNull(adapter.getView(0, null, parent));
        // The toast text is the org.json message for the absent key, with Network Error added in
        // front.
        assertEquals("Network Error: No value for message", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toast makes sure the drop-down check cannot pass on the toast from
        // the first call.
        ShadowToast.reset();
        assertNotNull(adapter.getDropDownView(0, null, parent));
        assertEquals("Network Error: No value for message", ShadowToast.getTextOfLatestToast());
    }
}
