// Stand-in for the Yuntongxun ECSDK's ECHandlerHelper: runs work on the UI (main looper) thread
package com.yuntongxun.ecsdk.platformtools;

import android.os.Handler;
import android.os.Looper;

public final class ECHandlerHelper {
    public static void postRunnOnUI(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
