// Stand-in for the Yuntongxun ECSDK's Logger
package com.yuntongxun.ecsdk;

import android.util.Log;

public final class Logger {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
