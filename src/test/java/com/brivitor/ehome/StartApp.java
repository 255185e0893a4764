package com.brivitor.ehome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The app's start in its host: starts the stand-in server and points the server setting at it, then
 * launches the manifest's launcher activity under Robolectric and prints what the splash shows, lets
 * the splash's time pass and prints the screen the app goes on to. Run with
 * {@code mvn -q test -Dtest=StartApp} (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Server: " + TestServer.start().url());
        ActivityLogo splash = (ActivityLogo) Robolectric.buildActivity(launcher(), null).setup().get();
        TestServer.await(() -> splash.mBackground.getDrawable() != null);
        System.out.println(describe(splash));
        ShadowLooper.idleMainLooper(ActivityLogo.SPLASH_TIME, TimeUnit.MILLISECONDS);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println(describe(screen));
    }

    /** The launcher activity class, resolved from the manifest through the package manager. */
    static Class<? extends Activity> launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    /** The screen as text: the activity, then each shown view with its id and what it holds. */
    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("Screen: ").append(activity.getClass().getSimpleName()).append('\n');
        describe(activity.getWindow().getDecorView(), "  ", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            out.append(indent).append(view.getClass().getSimpleName()).append(" #")
                    .append(view.getResources().getResourceEntryName(view.getId()));
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view instanceof ImageView) {
                out.append(((ImageView) view).getDrawable() != null ? " [image]" : " [no image]");
            }
            out.append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append('"').append(((TextView) view).getText()).append("\"\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent, out);
            }
        }
    }
}
