// Stand-in for the Yuntongxun ECSDK's LogUtil: formatted logging
package com.yuntongxun.ecsdk.core.log;

import android.util.Log;

/**
 * Sends messages to Android's Log, applying String.format only when arguments are given.
 */
public final class LogUtil {
    public static void d(String tag, String format, Object... args) {
        Log.d(tag, args.length == 0 ? format : String.format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, args.length == 0 ? format : String.format(format, args));
    }
}
