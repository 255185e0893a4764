/*
 * Delivers a CallEvents value to the CallEngine's voip listener, reached through the bridge's
 * owner, once VoipCallbackBridge posts this task with ECHandlerHelper.postRunnOnUI.
 */
package com.yuntongxun.ecsdk.core.call;

import com.yuntongxun.ecsdk.core.log.LogUtil;
import com.yuntongxun.ecsdk.core.setup.CallEvents;

final class NotifyCallEventsRunnable implements Runnable {
    final VoipCallbackBridge owner;
    final CallEvents events;

    NotifyCallEventsRunnable(VoipCallbackBridge voipCallbackBridge, CallEvents callEvents) {
        this.owner = voipCallbackBridge;
        this.events = callEvents;
    }

    @Override
    public final void run() {
        // The listener is read again when the task runs, because it may have changed since the
        // bridge checked it.
        if (this.owner.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui fail , cb null");
            return;
        }
        // A null events object is passed on as null instead of being converted.
        this.owner.owner.voipListener.onCallEvents(this.events != null ? this.events.convert() : null);
        LogUtil.d(CallEngine.TAG, "notify ui success");
    }
}
