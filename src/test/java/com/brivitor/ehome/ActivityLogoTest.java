/*
 * Launches the splash screen under Robolectric and checks that it is the manifest's launcher, that
 * the base activity holds the running application, and that it ends up showing the picture fetched
 * from the server.
 */
package com.brivitor.ehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.brivitor.ehome.base.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityLogoTest {

    @Before
    public void setUp() {
        // Runs before the activity is built, so the picture request goes to a server with a fresh
        // store.
        TestServer.start();
    }

    @Test
    public void launcherShowsTheServersSplashPicture() throws Exception {
        assertSame(ActivityLogo.class, StartApp.launcher());
        ActivityLogo activity = Robolectric.buildActivity(ActivityLogo.class).setup().get();
        assertSame(RuntimeEnvironment.getApplication(), BaseActivity.mEhomeApplication);
        // The picture arrives later; await keeps idling the main looper until it does, and fails
        // after 10 s.
        TestServer.await(() -> activity.mBackground.getDrawable() != null);
        Bitmap picture = ((BitmapDrawable) activity.mBackground.getDrawable()).getBitmap();
        assertEquals(72, picture.getWidth());
        assertEquals(128, picture.getHeight());
    }
}
