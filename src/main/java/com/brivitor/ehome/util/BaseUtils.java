/*
 * Static helpers that start a screen, with or without extras, and show short or long toasts. Both
 * start methods build their intent through intent(), which adds FLAG_ACTIVITY_NEW_TASK when the
 * context is not an Activity.
 */
package com.brivitor.ehome.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/**
 * 打开界面和显示提示
 */
public class BaseUtils {

    public static void startActivity(Context context, Class<?> cls) {
        context.startActivity(intent(context, cls));
    }

    /** 打开界面并带上 bundle 中的数据 */
    public static void startActivities(Context context, Class<?> cls, Bundle bundle) {
        // Every key in bundle is put into the intent's extras before the screen starts.
        context.startActivity(intent(context, cls).putExtras(bundle));
    }

    public static void showShortToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /** Outside an activity a new screen needs a task of its own. */
    private static Intent intent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // An Activity context can start the screen in its own task, so only other contexts get the
        // flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
