// Stand-in for the Yuntongxun ECSDK's VideoRatio: the size of a call's remote video
package com.yuntongxun.ecsdk;

public class VideoRatio {
    public final String callId;
    public final int width;
    public final int height;

    public VideoRatio(String callId, int width, int height) {
        this.callId = callId;
        this.width = width;
        this.height = height;
    }
}
