package com.yuntongxun.ecsdk.core.call;

import com.yuntongxun.ecsdk.ECError;
import com.yuntongxun.ecsdk.ECVoIPCallManager;
import com.yuntongxun.ecsdk.core.log.LogUtil;
import com.yuntongxun.ecsdk.core.request.RequestCache;

/**
 * Runs on the UI thread: the call-back request is answered, so it leaves the cache and its listener gets the
 * service's reason (200 for success) with the two numbers.
 */
final class NotifyMakeCallBackRunnable implements Runnable {
    final VoipCallbackBridge owner;
    final ECVoIPCallManager.OnMakeCallBackListener listener;
    final int reason;
    final String caller;
    final String called;
    final int callId;

    NotifyMakeCallBackRunnable(VoipCallbackBridge voipCallbackBridge, ECVoIPCallManager.OnMakeCallBackListener listener,
            int reason, String caller, String called, int callId) {
        this.owner = voipCallbackBridge;
        this.listener = listener;
        this.reason = reason;
        this.caller = caller;
        this.called = called;
        this.callId = callId;
    }

    @Override
    public final void run() {
        RequestCache.remove(this.callId);
        this.listener.onMakeCallback(new ECError(this.reason, ""), this.caller, this.called);
        LogUtil.d(CallEngine.TAG, "notify ui success");
    }
}
