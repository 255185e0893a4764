/*
 * Timer task that, on each run, advances the activity's elapsed-time counter by one and sends the
 * activity's handler a message carrying getStandardTime of the new count.
 */
package com.brivitor.ehome.door;

import android.os.Message;

import java.util.TimerTask;

public class ActivityVideo$1$1 extends TimerTask {
    public final ActivityVideo$1 this$1;

    public ActivityVideo$1$1(ActivityVideo$1 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        // increment the elapsed counter and post its formatted time to the handler
        ActivityVideo.access$702(this.this$1.this$0, ActivityVideo.access$700(this.this$1.this$0) + 1);
        Message localMessage = new Message();
        // The handler tells this update apart by what code 3.
        localMessage.what = 3;
        localMessage.obj = this.this$1.this$0.getStandardTime(ActivityVideo.access$700(this.this$1.this$0));
        ActivityVideo.access$800(this.this$1.this$0).sendMessage(localMessage);
    }
}
