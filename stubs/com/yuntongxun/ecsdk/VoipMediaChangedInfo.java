// Stand-in for the Yuntongxun ECSDK's VoipMediaChangedInfo: a call's media stream has (re)started towards the peer
package com.yuntongxun.ecsdk;

public class VoipMediaChangedInfo {
    public final String callId;
    public final ECVoIPCallManager.CallType mediaType;

    public VoipMediaChangedInfo(String callId, ECVoIPCallManager.CallType mediaType) {
        this.callId = callId;
        this.mediaType = mediaType;
    }
}
