/*
 * Starts MainActivity under Robolectric and checks that the network spinner's adapter holds five
 * shipped entries whose JSON fields can be read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void spinnerHoldsTheShippedNetworks() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.networklist);
        NetworkListAdapter adapter = (NetworkListAdapter) spinner.getAdapter();
        assertEquals(5, adapter.getCount());
        assertEquals("Globe GoSurf", ((JSONObject) adapter.getItem(0)).getString("friendly_name"));
        // Entry 2 has an empty message, which NetworkListAdapterTest shows is replaced by a fixed
        // subtitle when the spinner is closed.
        assertEquals("", ((JSONObject) adapter.getItem(2)).getString("message"));
    }
}
