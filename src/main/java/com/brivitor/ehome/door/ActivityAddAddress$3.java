/*
 * Turns a unit-list response into DongshuData items (id and name), preselects the first unit in
 * the activity, attaches the list to the selected phase of the selected community and posts
 * message 3 to the activity's handler.
 */
package com.brivitor.ehome.door;

import android.os.Message;

import com.brivitor.ehome.bean.DongshuData;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityAddAddress$3 extends ConciseCallbackHandler<String> {

    public final ActivityAddAddress activity;
    public static final long serialVersionUID = 0L;
    
    public ActivityAddAddress$3(ActivityAddAddress activity) {
        this.activity = activity;
    }
    
    @Override
    public void onResponse(JSONObject response) {
        try {
            
            // A JSON null gives null, which is handled like an empty array; a missing "obj" key
            // makes get throw and ends in the catch.
            JSONArray xiaoqu_list = response.get("obj") == JSONObject.NULL ? null : (JSONArray) response.get("obj");

            List<DongshuData> mDongshuDatas = new ArrayList<DongshuData>();
            if(xiaoqu_list != null && xiaoqu_list.length() != 0){
                for(int i=0; i<xiaoqu_list.length(); i++){
                    JSONObject jobj = xiaoqu_list.getJSONObject(i);
                    DongshuData dongshuData = new DongshuData();
                    
                    // A missing id or name becomes an empty string.
                    dongshuData.setmId(jobj.has("id")?jobj.getString("id"):"");
                    dongshuData.setmName(jobj.has("name")?jobj.getString("name"):"");
                    
                    mDongshuDatas.add(dongshuData);
                }
                // preselect the first unit
                activity.mUnit.setText(mDongshuDatas.get(0).getmName());
                activity.unit_id = mDongshuDatas.get(0).getmId();
            }
            // Also runs for an empty list, replacing the phase's units; the indexes are the
            // selections current when the response arrives.
            activity.mXiaoQu.get(activity.mSelectedQuPos).getQishu().get(activity.mSelectedQiPos).setDongshu(mDongshuDatas);
            
            Message msg = new Message();
            msg.what = 3;
            activity.mHandler.sendMessage(msg);
            
            
        } catch (JSONException e) {
            // On a parse error nothing is stored and no message is posted.
            e.printStackTrace();
        }
    }

}
