// Stand-in for the Yuntongxun ECSDK's ECOpenGlRender: an OpenGL render of an account's video; no frames are
// drawn here
package com.yuntongxun.ecsdk.voip.video;

import com.yuntongxun.ecsdk.core.video.VideoRender;

public class ECOpenGlRender extends VideoRender {
    public void renderFrame(byte[] frame, int width, int height, int length) {
    }

    @Override
    public void detach() {
    }
}
