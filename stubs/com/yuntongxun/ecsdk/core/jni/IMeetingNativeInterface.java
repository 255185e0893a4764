// Stand-in for the Yuntongxun ECSDK's native conference interface (JNI); no native engine runs here
package com.yuntongxun.ecsdk.core.jni;

public final class IMeetingNativeInterface {
    /** Releases the conference's media; 0 is success, as the native call answers. */
    public static int releaseVideoConference() {
        return 0;
    }
}
