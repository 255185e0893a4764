/*
 * Handles the server's reply once a switch's record is deleted: on a response it shows a short
 * toast, using the context of the activity reached through the listener's this$0 field.
 */
package com.brivitor.ehome.wifiOnOff;

import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.util.BaseUtils;

import org.json.JSONObject;

/**
 * 服务器已删除开关的记录
 */
public class SmartHomeActivity$9$1 extends ConciseCallbackHandler<String> {

    public final SmartHomeActivity$9 this$0;

    public SmartHomeActivity$9$1(SmartHomeActivity$9 listener) {
        this.this$0 = listener;
    }

    @Override
    public void onResponse(JSONObject response) {
        BaseUtils.showShortToast(this.this$0.this$0.mContext, "删除成功");
    }
}
