/*
 * Turns a period list response into QishuData objects and attaches them to the community at the
 * currently selected index. onResponse reads the "obj" array, shows the first period's name in
 * mPeriods and stores its id through access$302. It then puts the new list on the XiaoquData that
 * access$400 picks from the list returned by access$000, and sends message 2 through the handler
 * from access$200.
 */
package com.brivitor.ehome.door;

import android.os.Message;

import com.brivitor.ehome.bean.QishuData;
import com.brivitor.ehome.bean.XiaoquData;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityAddAddress$2 extends ConciseCallbackHandler<String> {
    public static final long serialVersionUID = 0L;
    public final ActivityAddAddress activity;

    public ActivityAddAddress$2(ActivityAddAddress activity) {
        super();
        this.activity = activity;
    }

    // Stores the periods of the selected community and selects the first entry.
    public void onResponse(JSONObject object) {
        JSONObject jobj;
        JSONArray array;
        List<QishuData> localList;
        int i;
        QishuData data;
        try {
            array = object.get("obj") == JSONObject.NULL ? null : (JSONArray) object.get("obj");
            // A fresh list per response means setQishu replaces the community's periods instead of
            // adding to them.
            localList = new ArrayList<>();
            // Unlike the community handler, an empty array still stores an empty list and sends
            // message 2. The period text and id keep their previous values.
            if ((array != null) && (array.length() != 0)) {
                i = 0;
                while (i < array.length()) {
                    jobj = array.getJSONObject(i);
                    data = new QishuData();
                    data.setmId((jobj.has("id") ? jobj.getString("id") : ""));
                    data.setmName((jobj.has("name") ? jobj.getString("name") : ""));
                    i += 1;
                    localList.add(data);
                }
                activity.mPeriods.setText(localList.get(0).getmName());
                ActivityAddAddress.access$302(this.activity, localList.get(0).getmId());
            }
            ((XiaoquData)ActivityAddAddress.access$000(this.activity).get(ActivityAddAddress.access$400(this.activity))).setQishu(localList);
            Message localMessage = new Message();
            localMessage.what = 2;
            ActivityAddAddress.access$200(this.activity).sendMessage(localMessage);
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
