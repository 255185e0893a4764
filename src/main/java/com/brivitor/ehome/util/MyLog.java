/*
 * Writes info messages under the tag MyLog, logging a null message as the text null.
 */
package com.brivitor.ehome.util;

import android.util.Log;

/**
 * 日志（标签 MyLog）
 */
public class MyLog {
    private static final String TAG = "MyLog";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
