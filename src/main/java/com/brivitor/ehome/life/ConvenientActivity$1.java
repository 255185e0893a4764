/*
 * Handles the server reply for the convenience-service list. Each entry of the "obj" array becomes
 * a ConvenientBean appended to the activity's shared list. Then either the list or the no-data
 * view is shown, and setAdapter runs only when the list ends up non-empty.
 */
package com.brivitor.ehome.life;

import android.view.View;

import com.brivitor.ehome.bean.ConvenientBean;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConvenientActivity$1 extends ConciseCallbackHandler<String> {
    public final ConvenientActivity activity;

    public ConvenientActivity$1(ConvenientActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject json) {
        try {
            // A JSON null under "obj" counts as no data; a missing key makes get throw
            // JSONException, which the catch below only logs, leaving both views unchanged.
            JSONArray jsonArray = json.get("obj") == JSONObject.NULL ? null : (JSONArray) json.get("obj");
            if ((jsonArray != null) && (jsonArray.length() != 0)) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jobj = jsonArray.getJSONObject(i);
                    ConvenientBean convenientBean = new ConvenientBean();
                    // Absent description or phoneNumber keys become empty strings, so a bean never
                    // holds null for them.
                    convenientBean.setmDescription(jobj.has("description") ? jobj.getString("description") : "");
                    convenientBean.setmPhoneNumber(jobj.has("phoneNumber") ? jobj.getString("phoneNumber") : "");
                    activity.mConvenientBeanList.add(convenientBean);
                }
            }
            // Visibility follows the whole list, not just this reply: an empty array with entries
            // already in the list still shows the list.
            if ((activity.mConvenientBeanList == null) || (activity.mConvenientBeanList.isEmpty())) {
                activity.mlist.setVisibility(View.GONE);
                activity.mNoData.setVisibility(View.VISIBLE);
                return;
            } else {
                activity.mlist.setVisibility(View.VISIBLE);
                activity.mNoData.setVisibility(View.GONE);
                activity.setAdapter();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
