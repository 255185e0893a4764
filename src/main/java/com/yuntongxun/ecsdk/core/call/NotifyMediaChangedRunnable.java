/*
 * Forwards a VoipMediaChangedInfo to the CallEngine's voip listener as a media destination change,
 * after VoipCallbackBridge posts it through ECHandlerHelper.postRunnOnUI.
 */
package com.yuntongxun.ecsdk.core.call;

import com.yuntongxun.ecsdk.VoipMediaChangedInfo;
import com.yuntongxun.ecsdk.core.log.LogUtil;

final class NotifyMediaChangedRunnable implements Runnable {
    final VoipCallbackBridge owner;
    final VoipMediaChangedInfo info;

    NotifyMediaChangedRunnable(VoipCallbackBridge voipCallbackBridge, VoipMediaChangedInfo voipMediaChangedInfo) {
        this.owner = voipCallbackBridge;
        this.info = voipMediaChangedInfo;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it was posted, so it is checked again
        // here; if it is missing, the info is dropped.
        if (this.owner.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui fail , cb null");
            return;
        }
        this.owner.owner.voipListener.onMediaDestinationChanged(this.info);
        LogUtil.d(CallEngine.TAG, "notify ui success");
    }
}
