/*
 * A Handler for the guide activity; it binds to the creating thread's looper and ignores every
 * message.
 */
package com.brivitor.ehome;

import android.os.Handler;
import android.os.Message;

public class ActivityGuide$4 extends Handler {
    public final ActivityGuide activity;

    public ActivityGuide$4(ActivityGuide activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
