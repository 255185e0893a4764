package com.brivitor.ehome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

/** For tests: finding and clicking what a screen or dialog shows by its text; the screen one opens. */
public final class Ui {

    /** Clicks the view, then idles the main looper (ButterKnife's clicks come back on through a post). */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view's surface appears, as the window would make it; then the posted work runs. */
    public static void createSurface(SurfaceView view) {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lays the view out at 480 x 800, so that a list makes its rows. */
    public static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        return view;
    }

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

    /** The screen that from opened (waiting for a reply that opens it), started. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) throws InterruptedException {
        TestServer.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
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

    /** Clicks the row at position in the list of the dialog on top, then idles the main looper. */
    public static void pick(int position) {
        ListView list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }
}
