/*
 * Hands a new VideoRatio to the CallEngine's voip listener after VoipCallbackBridge posts this
 * task; if the listener is null at run time, the ratio is dropped with an error log.
 */
package com.yuntongxun.ecsdk.core.call;

import com.yuntongxun.ecsdk.VideoRatio;
import com.yuntongxun.ecsdk.core.log.LogUtil;

final class NotifyVideoRatioRunnable implements Runnable {
    final VoipCallbackBridge owner;
    final VideoRatio ratio;

    NotifyVideoRatioRunnable(VoipCallbackBridge voipCallbackBridge, VideoRatio videoRatio) {
        this.owner = voipCallbackBridge;
        this.ratio = videoRatio;
    }

    @Override
    public final void run() {
        if (this.owner.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui fail , cb null");
            return;
        }
        this.owner.owner.voipListener.onVideoRatioChanged(this.ratio);
        LogUtil.d(CallEngine.TAG, "notify ui success");
    }
}
