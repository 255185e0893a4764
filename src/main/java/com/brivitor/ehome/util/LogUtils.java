/*
 * Writes info and debug messages under the tag ehome. String.valueOf turns a null message into the
 * text null.
 */
package com.brivitor.ehome.util;

import android.util.Log;

/**
 * 日志
 */
public class LogUtils {
    private static final String TAG = "ehome";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
