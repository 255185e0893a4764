// Stand-in for the Yuntongxun ECSDK's ECVoIPCallManager: places and ends the device's VoIP calls; what the peer
// and the server answer reaches the app's OnVoIPListener through the engine's callback bridge
package com.yuntongxun.ecsdk;

import com.yuntongxun.ecsdk.core.call.CallEngine;

public class ECVoIPCallManager {

    public enum CallType {
        VOICE, VIDEO
    }

    public enum ECCallState {
        ECCALL_PROCEEDING, ECCALL_ALERTING, ECCALL_ANSWERED, ECCALL_FAILED, ECCALL_RELEASED
    }

    /** A call's state as the app's listener gets it. */
    public static class VoIPCall {
        public String callId;
        public ECCallState callState;
        public CallType callType;
        public String caller;
        /** 0, or why the call failed. */
        public int reason;
    }

    /** What the app hears of its calls; each method runs on the main thread. */
    public interface OnVoIPListener {
        void onCallEvents(VoIPCall voipCall);

        void onDtmfReceived(String callId, char dtmf);

        void onSwitchCallMediaTypeRequest(String callId, CallType type);

        void onSwitchCallMediaTypeResponse(String callId, CallType type);

        void onVideoRatioChanged(VideoRatio videoRatio);

        void onMediaDestinationChanged(VoipMediaChangedInfo info);
    }

    /** The two numbers of a call-back: the server calls both and joins them. */
    public static class CallBackEntity {
        public String caller;
        public String called;

        public CallBackEntity(String caller, String called) {
            this.caller = caller;
            this.called = called;
        }
    }

    public interface OnMakeCallBackListener {
        void onMakeCallback(ECError error, String caller, String called);
    }

    public interface OnCallProcessDataListener {
        byte[] onCallProcessData(byte[] data, boolean outgoing);
    }

    public interface OnCallProcessMultiDataListener extends OnCallProcessDataListener {
        byte[] onCallProcessVideoData(byte[] data, boolean outgoing);
    }

    private final CallEngine mEngine;

    ECVoIPCallManager(CallEngine engine) {
        mEngine = engine;
    }

    public void setOnVoIPCallListener(OnVoIPListener listener) {
        mEngine.setVoipListener(listener);
    }

    /** Calls an account; returns the call's id, or null when the device is not signed in. */
    public String makeCall(CallType type, String called) {
        return mEngine.makeCall(type, called);
    }

    /** Ends a call (a null or ended id is ignored). */
    public void releaseCall(String callId) {
        mEngine.releaseCall(callId);
    }

    /** Asks the peer of a call to go on as a voice or a video call. */
    public void requestSwitchCallMediaType(String callId, CallType type) {
        mEngine.requestSwitchCallMediaType(callId, type);
    }

    /** Has the server call both numbers and join them; the result reaches the listener. */
    public void makeCallback(CallBackEntity entity, OnMakeCallBackListener listener) {
        mEngine.makeCallback(entity, listener);
    }
}
