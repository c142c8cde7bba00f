/*
 * On creation, the activity inflates its layout, parses a JSON array from a raw resource into a
 * list of objects, and gives that list to the Spinner's adapter. The read runs on the calling
 * thread, and any read or parse failure is rethrown unchecked, so onCreate fails rather than
 * showing an empty list.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start: a Spinner that lists the networks shipped in res/raw/networks.json.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Spinner spinner = findViewById(R.id.networklist);
        spinner.setAdapter(new NetworkListAdapter(this, readNetworks()));
    }

    private List<JSONObject> readNetworks() {
        try (InputStream in = getResources().openRawResource(R.raw.networks);
                Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so next returns the whole
            // stream as one token; on an empty resource, next throws NoSuchElementException, which
            // this catch does not cover.
            JSONArray array = new JSONArray(scanner.useDelimiter("\\A").next());
            List<JSONObject> networks = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                networks.add(array.getJSONObject(i));
            }
            return networks;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The shipped network list cannot be read", e);
        }
    }
}
