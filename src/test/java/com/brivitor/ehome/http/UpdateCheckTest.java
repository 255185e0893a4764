/*
 * Checks the app update path and the version comparison. The first test shows the offer dialog
 * from checkUpdate, accepts it, waits for the download's progress dialog to close, then accepts
 * the install dialog and checks the install intent and the saved file. The second test calls
 * isNewer on pairs of dotted version strings.
 */
package com.brivitor.ehome.http;

import static com.brivitor.ehome.Ui.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brivitor.ehome.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        // The server offers a version newer than the installed one, so checkUpdate shows the offer
        // dialog.
        TestServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectHttpUtils.checkUpdate(activity);
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null);
        click(ShadowDialog.getLatestDialog(), "立即更新");

        // The progress dialog closing marks the end of the download; fileSize then holds 65536,
        // which is 64 KiB.
        TestServer.await(() -> !ConnectHttpUtils.progressDialog.isShowing());
        assertEquals(64 * 1024, ConnectHttpUtils.fileSize);
        click(ShadowDialog.getLatestDialog(), "安装");
        Intent install = shadowOf(activity).getNextStartedActivity();
        // The install intent uses the APK MIME type and points at the downloaded file, whose
        // length is the full 65536 bytes.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(64 * 1024, new File(install.getData().getPath()).length());
    }

    @Test
    public void versionsCompareByNumberPartByPart() {
        // Parts compare as numbers: 10 > 9 makes 2.10.0 newer, though as text it sorts before
        // 2.9.9.
        assertTrue(ConnectHttpUtils$1.isNewer("2.10.0", "2.9.9"));
        assertTrue(!ConnectHttpUtils$1.isNewer("2.3.0", "2.3.0"));
        assertTrue(ConnectHttpUtils$1.isNewer("2.3.0.1", "2.3"));
    }
}
