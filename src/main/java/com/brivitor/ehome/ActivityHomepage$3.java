/*
 * Handles retry messages on the looper of the thread that built it. On what 1001 it repeats
 * JPushInterface.setAliasAndTags with the stored alias and tags and the callback from access$200.
 * Other codes are only logged.
 */
package com.brivitor.ehome;

import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.JPushInterface;

import com.brivitor.ehome.util.LogUtils;

public class ActivityHomepage$3 extends Handler {
    public final ActivityHomepage this$0;

    public ActivityHomepage$3(ActivityHomepage this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1001:
                LogUtils.i("Set alias in handler");
                // The cast relies on every 1001 message carrying a PushAliasAndTags as obj.
                PushAliasAndTags bean = (PushAliasAndTags) msg.obj;
                JPushInterface.setAliasAndTags(this$0.getApplicationContext(), bean.getAlias(), bean.getTags(), ActivityHomepage.access$200(this$0));
                break;
            default:
                LogUtils.i("Unhandled msg - " + msg.what);
        }
    }
}
