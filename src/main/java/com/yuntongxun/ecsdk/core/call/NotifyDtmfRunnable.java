/*
 * Passes a received DTMF tone, and the account it came from, to the CallEngine's voip listener
 * once VoipCallbackBridge has posted this task.
 */
package com.yuntongxun.ecsdk.core.call;

import com.yuntongxun.ecsdk.core.log.LogUtil;

final class NotifyDtmfRunnable implements Runnable {
    final VoipCallbackBridge owner;
    final String account;
    final char tone;

    NotifyDtmfRunnable(VoipCallbackBridge voipCallbackBridge, String account, char tone) {
        this.owner = voipCallbackBridge;
        this.account = account;
        this.tone = tone;
    }

    @Override
    public final void run() {
        // The listener is checked again at run time; if it is gone, the failure is logged and the
        // tone is dropped.
        if (this.owner.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui fail , cb null");
            return;
        }
        this.owner.owner.voipListener.onDtmfReceived(this.account, this.tone);
        LogUtil.d(CallEngine.TAG, "notify ui success");
    }
}
