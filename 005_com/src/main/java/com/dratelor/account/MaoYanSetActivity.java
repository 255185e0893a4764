package com.dratelor.account;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** A camera's settings (its screen comes with the cameras); for now the change of the user's camera on the server. */
public class MaoYanSetActivity extends BaseActivity {

    /**
     * Changes the user's camera on the server (addCamera with flag type: "delete" removes it, "add" renames
     * it to name); once it is deleted, the screens showing the user's devices hear "RelieveBind".
     */
    public static void updateCameraName(Context context, String type, String cameraId, String name) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        params.put("num", cameraId);
        params.put("flag", type);
        params.put("name", name);
        OkHttp.get(context, AppConsts.getServerUrl() + "xydServer/servlet/addCamera", params,
                new ConciseStringCallback(context, new Updated(context, type)));
    }

    private static class Updated extends ConciseCallbackHandler<String> {
        private final Context mContext;
        private final String mType;

        Updated(Context context, String type) {
            mContext = context;
            mType = type;
        }

        @Override
        public void onResponse(JSONObject response) {
            if ("delete".equals(mType)) {
                LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent("RelieveBind"));
            }
        }
    }
}
