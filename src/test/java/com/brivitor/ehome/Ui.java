package com.brivitor.ehome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** For tests: finding and clicking what a screen or dialog shows by its text; the screen one opens. */
public final class Ui {

    /** Clicks the dialog's shown view with this text, then idles the main looper. */
    public static void click(Dialog dialog, String text) {
        find(dialog.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The screen that from opened (waiting for a reply that opens it), started. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) throws InterruptedException {
        TestServer.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Picks the row with this text in the dialog's list, then idles the main looper. */
    public static void pick(Dialog dialog, String text) {
        View row = find(dialog.getWindow().getDecorView(), text);
        ListView list = (ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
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
