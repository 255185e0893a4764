/*
 * Releases the current VoIP call through the SDK once the HTTP request this handler is attached to
 * succeeds; the response body is not read.
 */
package com.brivitor.ehome.door;

import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.yuntongxun.ecsdk.ECDevice;

import org.json.JSONObject;

public class ActivityVideo$14 extends ConciseCallbackHandler<String> {
    public final ActivityVideo this$0;

    public ActivityVideo$14(ActivityVideo activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onResponse(JSONObject result) {
        // access$1200 is read twice, and releaseCall runs only when it gives non-null.
        if (ActivityVideo.access$1200(this.this$0) != null) {
            ECDevice.getECVoIPCallManager().releaseCall(ActivityVideo.access$1200(this.this$0));
        }
    }
}
