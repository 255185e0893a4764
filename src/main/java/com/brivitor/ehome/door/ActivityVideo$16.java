/*
 * Handles a successful open-door request by showing a success toast and switching the button to
 * its done image.
 */
package com.brivitor.ehome.door;

import com.brivitor.ehome.R;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.util.BaseUtils;

import org.json.JSONObject;

public class ActivityVideo$16 extends ConciseCallbackHandler<String> {
    public final ActivityVideo this$0;

    public ActivityVideo$16(ActivityVideo activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onResponse(JSONObject result) {
        // The toast uses the activity's mContext, and the JSON result is ignored; success alone
        // triggers the feedback.
        BaseUtils.showShortToast(this.this$0.mContext, R.string.open_door_success);
        this.this$0.mOpenDoor.setImageDrawable(this.this$0.getResources().getDrawable(R.mipmap.video_open_door_done));
    }
}
