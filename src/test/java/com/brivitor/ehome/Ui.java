package com.brivitor.ehome;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

/** For tests: finding and clicking what a screen or dialog shows by its text. */
public final class Ui {

    /** Clicks the dialog's shown view with this text (a list's row: its item), then idles the main looper. */
    public static void click(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** The shown view whose text is the given text, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView
                && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
