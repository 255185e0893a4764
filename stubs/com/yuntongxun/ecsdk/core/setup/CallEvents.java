// Stand-in for the Yuntongxun ECSDK's CallEvents: a call's state change as the call service reports it
package com.yuntongxun.ecsdk.core.setup;

import com.yuntongxun.ecsdk.ECVoIPCallManager;

public class CallEvents {
    private final String mCallId;
    private final ECVoIPCallManager.ECCallState mState;
    private final ECVoIPCallManager.CallType mType;
    private final String mCaller;
    private final int mReason;

    public CallEvents(String callId, ECVoIPCallManager.ECCallState state, ECVoIPCallManager.CallType type,
            String caller, int reason) {
        mCallId = callId;
        mState = state;
        mType = type;
        mCaller = caller;
        mReason = reason;
    }

    /** The form the app's listener gets. */
    public ECVoIPCallManager.VoIPCall convert() {
        ECVoIPCallManager.VoIPCall call = new ECVoIPCallManager.VoIPCall();
        call.callId = mCallId;
        call.callState = mState;
        call.callType = mType;
        call.caller = mCaller;
        call.reason = mReason;
        return call;
    }
}
