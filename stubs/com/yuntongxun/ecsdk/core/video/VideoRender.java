// Stand-in for the Yuntongxun ECSDK's VideoRender: draws one account's video
package com.yuntongxun.ecsdk.core.video;

public abstract class VideoRender {
    /** Stops drawing and lets go of the view. */
    public abstract void detach();
}
