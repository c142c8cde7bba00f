/*
 * Supplies the views for a spinner of networks, where each network is a JSONObject read for its
 * message and friendly_name keys. getView builds the collapsed row that shows the current choice,
 * and getDropDownView builds each row of the open list. Both inflate a new layout, fill in the
 * name (rendered as HTML) and the description, and pick an icon from the first keyword found in
 * the lowercased name. The constructor passes one list to the superclass and to networks, and that
 * list also backs getCount and getItem. A JSON read failure shows a toast, and the partly filled
 * row is still returned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import org.json.JSONObject;

public class NetworkListAdapter extends ArrayAdapter {
    /**
     * Backing list; positions in getView, getDropDownView and getItem index straight into it.
     */
    public List<JSONObject> networks;
    /**
     * Default shared preferences of the context given to the constructor.
     */
    public SharedPreferences sp;

    /**
     * Counts from networks directly; the constructor hands this same list to the superclass too.
     */
    @Override
    public int getCount() {
        return networks.size();
    }

    /**
     * Builds one row of the open drop-down. An empty message leaves the description blank, unlike
     * getView, which shows a fixed caption instead. convertView is ignored, so a new view is
     * inflated on every call.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Get a View that displays a data item at the specified position in the data set.
        // You can either create a View manually or inflate it from an XML layout file.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.networklistdropdownitem, parent, false);
        // The layout must contain these three ids; a missing one yields null, so the first setText
        // on it throws inside the try and ends in the toast.
        TextView main = v.findViewById(R.id.networkname);
        TextView sub = v.findViewById(R.id.networkdescription);
        ImageView icon = v.findViewById(R.id.networkicon);
        //load last selected network
        sp.getString("LastCheckedNetwork", "");
        // position must be below networks.size(); otherwise get throws outside the try and is not
        // caught here.
        JSONObject network = networks.get(position);
        // getString throws JSONException when a key is absent; message is read first, so a row
        // missing it keeps the layout's default name, text and icon.
        try {
            String m = network.getString("message");
            if (m.isEmpty()){
                sub.setText("");
            }else{
                sub.setText(m);
            }
            String s = network.getString("friendly_name");
            // fromHtml renders markup in the name for display, while the keyword match below runs
            // on the raw string, tags included.
            main.setText(Html.fromHtml(s));
            // Lowercasing makes the match case-insensitive: "Smart Promo" becomes "smart promo"
            // and takes the smart branch.
            s = s.toLowerCase();
            // Only the first branch whose keyword occurs anywhere in the name applies, so order
            // decides overlaps: "Smart Facebook" contains smart, which is tested before facebook,
            // and gets ic_smartfill, and "Globe YouTube" gets ic_globe.
            if (s.contains("gtm")){
                icon.setImageResource(R.drawable.ic_globe);
            }else if (s.contains("globe gwitch")){
                icon.setImageResource(R.drawable.ic_globe);
            }else if (s.contains("globe")){
                icon.setImageResource(R.drawable.ic_globe);
            }else if (s.contains("smart")){
                icon.setImageResource(R.drawable.ic_smartfill);
            }else if (s.contains("tnt")){
                icon.setImageResource(R.drawable.ic_tntfill);
            }else if (s.contains("sun")){
                icon.setImageResource(R.drawable.ic_sunfill);
            }else if (s.contains("facebook")){
                icon.setImageResource(R.drawable.ic_facebookfill);
            }else if (s.contains("google")){
                icon.setImageResource(R.drawable.ic_googlefill);
            }else if (s.contains("youtube")){
                icon.setImageResource(R.drawable.ic_youtube);
            }else if (s.contains("instagram")){
                icon.setImageResource(R.drawable.ic_instagramfill);
            }else if (s.contains("iflix")){
                icon.setImageResource(R.drawable.ic_iflix);
            }else if (s.contains("snapchat")){
                icon.setImageResource(R.drawable.ic_snapchatfill);
            }else if (s.contains("twitter")){
                icon.setImageResource(R.drawable.ic_twitterfill);
            }else if (s.contains("netflix")){
                icon.setImageResource(R.drawable.ic_netflix);
            }else if (s.contains("mobile legends")){
                icon.setImageResource(R.drawable.ic_mobilelegends);
            }else if (s.contains("du")){
                // Because matching is by substring, "du" also catches names such as "indus" when
                // no earlier keyword matched first.
                icon.setImageResource(R.drawable.ic_du);
            }else if (s.contains("etisalat")){
                icon.setImageResource(R.drawable.ic_etisalat);
            }else if (s.contains("wifi")){
                icon.setImageResource(R.drawable.ic_wifi);
            }else if (s.contains("whatsapp")){
                icon.setImageResource(R.drawable.ic_whatsapp);
            }else if (s.contains("tiktok")){
                icon.setImageResource(R.drawable.ic_tiktokfill);
            }else if (s.contains("viber")){
                icon.setImageResource(R.drawable.ic_viber);
            }else if (s.contains("airtel")){
                icon.setImageResource(R.drawable.ic_airtel);
            }else if (s.contains("jawwy")){
                icon.setImageResource(R.drawable.ic_jawwy);
            }else if (s.contains("digi")){
                icon.setImageResource(R.drawable.ic_digi);
            }else if (s.contains("mobily")){
                icon.setImageResource(R.drawable.ic_mobaily);
            }else if (s.contains("airtel")){
                icon.setImageResource(R.drawable.ic_airtel);
            }else if (s.contains("pubg")){
                icon.setImageResource(R.drawable.ic_pubg);
            }else if (s.contains("playstore")){
                icon.setImageResource(R.drawable.ic_playstore);
            }else if (s.contains("skype")){
                icon.setImageResource(R.drawable.ic_skype);
            }else if (s.contains("telegram")){
                icon.setImageResource(R.drawable.ic_telegramfill);
            }else if (s.contains("vivobee")){
                icon.setImageResource(R.drawable.ic_vivobee);
            }else if (s.contains("zain")){
                icon.setImageResource(R.drawable.ic_zain);
            }else if (s.contains("ooredoo")){
                icon.setImageResource(R.drawable.ic_ooredoo);
            }else if (s.contains("viva")){
                icon.setImageResource(R.drawable.ic_viva);
            }else if (s.contains("progresif")){
                icon.setImageResource(R.drawable.ic_progresif);
            }else if (s.contains("jio")){
                icon.setImageResource(R.drawable.ic_jio);
            }else if (s.contains("flexi")){
                icon.setImageResource(R.drawable.ic_flexi);
            }else if (s.contains("vodaphone")){
                icon.setImageResource(R.drawable.ic_voda);
            }else if (s.contains("mobily")){
                icon.setImageResource(R.drawable.ic_mobaily);
            }
            else{
                // A name with none of the keywords, including an empty name, falls through to the
                // generic icon.
                icon.setImageResource(R.drawable.ic_vpn);
            }
        } catch (Exception e) {
            // Any exception in the block, JSON or otherwise, becomes a long toast with its
            // message; the view is still returned, so this position still gets a row.
            Toast.makeText(getContext(), "Network Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return v;
    }

    /**
     * Stores the list in networks and also passes it, with the selected-item layout, to
     * ArrayAdapter.
     */
    public NetworkListAdapter(Context context, List<JSONObject>_networks) {
        // Both view methods are overridden and inflate their own layouts, so this resource id is
        // not what draws the rows.
        super(context, R.layout.networklistdropdownselecteditem,_networks);
        networks = _networks;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        sp.edit();
    }

    /**
     * Returns the JSONObject at i, typed as Object; an i outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int i) {
        return networks.get(i);
    }

    /**
     * Builds the collapsed view that shows the current choice. It mirrors getDropDownView except
     * that an empty message shows the caption TM Tunnel VPN instead of a blank, so any change to
     * the keyword list must be made in both methods.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get a View that displays a data item at the specified position in the data set.
        // You can either create a View manually or inflate it from an XML layout file.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.networklistdropdownselecteditem, parent, false);
        TextView main = v.findViewById(R.id.networkname);
        TextView sub = v.findViewById(R.id.networkdescription);
        ImageView icon = v.findViewById(R.id.networkicon);
        //load last selected network
        sp.getString("LastCheckedNetwork", "");
        JSONObject network = networks.get(position);
        try {
            String m = network.getString("message");
            if (m.isEmpty()){
                // Fallback caption when message is an empty string; a missing key throws instead
                // and never reaches this line.
                sub.setText("TM Tunnel VPN");
            }else{
                sub.setText(m);
            }
            String s = network.getString("friendly_name");
            main.setText(Html.fromHtml(s));
            s = s.toLowerCase();
            // This is the same ordered keyword list as in getDropDownView; keep the two in step so
            // a network shows the same icon whether the list is open or closed.
            if (s.contains("gtm")){
                icon.setImageResource(R.drawable.ic_globe);
            }else if (s.contains("globe gwitch")){
                icon.setImageResource(R.drawable.ic_globe);
            }else if (s.contains("globe")){
                icon.setImageResource(R.drawable.ic_globe);
            }else if (s.contains("smart")){
                icon.setImageResource(R.drawable.ic_smartfill);
            }else if (s.contains("tnt")){
                icon.setImageResource(R.drawable.ic_tntfill);
            }else if (s.contains("sun")){
                icon.setImageResource(R.drawable.ic_sunfill);
            }else if (s.contains("facebook")){
                icon.setImageResource(R.drawable.ic_facebookfill);
            }else if (s.contains("google")){
                icon.setImageResource(R.drawable.ic_googlefill);
            }else if (s.contains("youtube")){
                icon.setImageResource(R.drawable.ic_youtube);
            }else if (s.contains("instagram")){
                icon.setImageResource(R.drawable.ic_instagramfill);
            }else if (s.contains("iflix")){
                icon.setImageResource(R.drawable.ic_iflix);
            }else if (s.contains("snapchat")){
                icon.setImageResource(R.drawable.ic_snapchatfill);
            }else if (s.contains("twitter")){
                icon.setImageResource(R.drawable.ic_twitterfill);
            }else if (s.contains("netflix")){
                icon.setImageResource(R.drawable.ic_netflix);
            }else if (s.contains("mobile legends")){
                icon.setImageResource(R.drawable.ic_mobilelegends);
            }else if (s.contains("du")){
                icon.setImageResource(R.drawable.ic_du);
            }else if (s.contains("etisalat")){
                icon.setImageResource(R.drawable.ic_etisalat);
            }else if (s.contains("wifi")){
                icon.setImageResource(R.drawable.ic_wifi);
            }else if (s.contains("whatsapp")){
                icon.setImageResource(R.drawable.ic_whatsapp);
            }else if (s.contains("tiktok")){
                icon.setImageResource(R.drawable.ic_tiktokfill);
            }else if (s.contains("viber")){
                icon.setImageResource(R.drawable.ic_viber);
            }else if (s.contains("airtel")){
                icon.setImageResource(R.drawable.ic_airtel);
            }else if (s.contains("jawwy")){
                icon.setImageResource(R.drawable.ic_jawwy);
            }else if (s.contains("digi")){
                icon.setImageResource(R.drawable.ic_digi);
            }else if (s.contains("mobily")){
                icon.setImageResource(R.drawable.ic_mobaily);
            }else if (s.contains("airtel")){
                icon.setImageResource(R.drawable.ic_airtel);
            }else if (s.contains("pubg")){
                icon.setImageResource(R.drawable.ic_pubg);
            }else if (s.contains("playstore")){
                icon.setImageResource(R.drawable.ic_playstore);
            }else if (s.contains("skype")){
                icon.setImageResource(R.drawable.ic_skype);
            }else if (s.contains("telegram")){
                icon.setImageResource(R.drawable.ic_telegramfill);
            }else if (s.contains("vivobee")){
                icon.setImageResource(R.drawable.ic_vivobee);
            }else if (s.contains("zain")){
                icon.setImageResource(R.drawable.ic_zain);
            }else if (s.contains("ooredoo")){
                icon.setImageResource(R.drawable.ic_ooredoo);
            }else if (s.contains("viva")){
                icon.setImageResource(R.drawable.ic_viva);
            }else if (s.contains("progresif")){
                icon.setImageResource(R.drawable.ic_progresif);
            }else if (s.contains("jio")){
                icon.setImageResource(R.drawable.ic_jio);
            }else if (s.contains("flexi")){
                icon.setImageResource(R.drawable.ic_flexi);
            }else if (s.contains("vodaphone")){
                icon.setImageResource(R.drawable.ic_voda);
            }else if (s.contains("mobily")){
                icon.setImageResource(R.drawable.ic_mobaily);
            }
            else{
                icon.setImageResource(R.drawable.ic_vpn);
            }
        } catch (Exception e) {
            // Same failure handling as the drop-down: show a toast, then return the partial view.
            Toast.makeText(getContext(), "Network Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return v;
    }
}
