package com.brivitor.ehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.brivitor.ehome.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityLogoTest {

    @Test
    public void launcherFromManifestShowsSplash() throws Exception {
        assertSame(ActivityLogo.class, StartApp.launcher());
        ActivityLogo activity = Robolectric.buildActivity(ActivityLogo.class).setup().get();
        assertNotNull(activity.mBackground);
        assertSame(activity, activity.mContext);
        assertSame(RuntimeEnvironment.getApplication(), BaseActivity.mEhomeApplication);
    }
}
