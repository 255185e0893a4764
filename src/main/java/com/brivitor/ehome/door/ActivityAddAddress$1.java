/*
 * Parses a JSON response of communities into XiaoquData entries on the activity's list, then shows
 * the first entry's name in mCommunity, stores its id through access$102 and sends message 1
 * through access$200. Nothing changes when "obj" is null or empty, and a JSONException stops
 * processing and is only printed, leaving any entries already added in the list.
 */
package com.brivitor.ehome.door;

import com.brivitor.ehome.bean.XiaoquData;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityAddAddress$1 extends ConciseCallbackHandler<String> {
    public static final long serialVersionUID = 0L;
    public final ActivityAddAddress activity;

    public ActivityAddAddress$1(ActivityAddAddress activity) {
        super();
        this.activity = activity;
    }

    // Fills the community list and selects the first entry.
    public void onResponse(JSONObject object) {
        JSONArray array;
        try {
            // A missing "obj" key throws JSONException, which is caught below. A JSON null counts as
            // no communities.
            array = object.get("obj") == JSONObject.NULL ? null : (JSONArray) object.get("obj");
            if ((array != null) && (array.length() != 0)) {
                int i = 0;
                while (i < array.length()) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    XiaoquData data2 = new XiaoquData();
                    // Absent "id" or "name" keys become empty strings rather than failing.
                    data2.setmId((jsonObject.has("id") ? jsonObject.getString("id") : ""));
                    data2.setmName((jsonObject.has("name") ? jsonObject.getString("name") : ""));
                    ActivityAddAddress.access$000(this.activity).add(data2);
                    i += 1;
                }
                // Entries are appended, not replacing earlier ones, so index 0 is this response's
                // first entry only if the list started empty.
                activity.mCommunity.setText(((XiaoquData)ActivityAddAddress.access$000(this.activity).get(0)).getmName());
                ActivityAddAddress.access$102(this.activity, ((XiaoquData)ActivityAddAddress.access$000(this.activity).get(0)).getmId());
                ActivityAddAddress.access$200(this.activity).sendEmptyMessage(1);
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
