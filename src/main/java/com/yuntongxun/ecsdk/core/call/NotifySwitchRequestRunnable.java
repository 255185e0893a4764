/*
 * Tells the CallEngine's voip listener that an account asked to switch the call media type, once
 * VoipCallbackBridge posts this task.
 */
package com.yuntongxun.ecsdk.core.call;

import com.yuntongxun.ecsdk.ECVoIPCallManager;
import com.yuntongxun.ecsdk.core.log.LogUtil;

final class NotifySwitchRequestRunnable implements Runnable {
    final VoipCallbackBridge owner;
    final String account;
    final String mediaType;

    NotifySwitchRequestRunnable(VoipCallbackBridge voipCallbackBridge, String account, String mediaType) {
        this.owner = voipCallbackBridge;
        this.account = account;
        this.mediaType = mediaType;
    }

    @Override
    public final void run() {
        if (this.owner.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui fail , cb null");
            return;
        }
        // The media type string becomes an ECVoIPCallManager.CallType through valueOf. It must
        // match a constant name exactly, or valueOf throws IllegalArgumentException, and null is
        // passed on as null.
        this.owner.owner.voipListener.onSwitchCallMediaTypeRequest(this.account, this.mediaType != null ? ECVoIPCallManager.CallType.valueOf(this.mediaType) : null);
        LogUtil.d(CallEngine.TAG, "notify ui success");
    }
}
