/*
 * Drives the activity's cascading address lookups from messages: message 1 fetches the phases of
 * the selected community, message 2 fetches the units of the selected phase, and any other code is
 * ignored.
 */
package com.brivitor.ehome.door;

import android.os.Handler;
import android.os.Message;

public class ActivityAddAddress$4 extends Handler {

    public final ActivityAddAddress activity;
    public static final long serialVersionUID = 0L;
    
    public ActivityAddAddress$4(ActivityAddAddress activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
        // load the phases of the selected community
        case 1:
            activity.onGetQiShuList(activity.mXiaoQu.get(activity.mSelectedQuPos).getmId());
            break;

        // load the units of the selected phase
        case 2:
            // Both the community id and the phase id are passed, read through the current
            // selection indexes.
            activity.onGetUnitList(activity.mXiaoQu.get(activity.mSelectedQuPos).getmId(),
                    activity.mXiaoQu.get(activity.mSelectedQuPos).getQishu().get(activity.mSelectedQiPos).getmId());
            break;

        default:
            break;
        }
    }

}
