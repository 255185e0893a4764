/*
 * Robolectric tests cover the user's share screens against a test server restarted before each
 * test and signed in as user "7". Shares are inserted straight into the server's "shares" table
 * through ShareListTest.share, and open waits until the list holds the expected count. Each test
 * then checks the outcome in the store: a deleted share, an edited title and description, a new
 * share with its uploaded cover, or the refusal when the user has no camera.
 */
package com.brivitor.ehome.zhibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brivitor.ehome.R;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.google.gson.JsonObject;
import com.jaldelix.okhttp.OkHttpUtils;

import appserver.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;

/** The user's shares (ActivityMyShare): deleting and changing one; sharing a camera (ActivityVideoShare). */
@RunWith(RobolectricTestRunner.class)
public class MyShareTest {

    private AppServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        // The shares and devices below are inserted under uid "7", so they belong to this
        // signed-in user.
        TestServer.signIn("7");
    }

    @Test
    public void deletingAShareRemovesItFromTheList() throws Exception {
        share("客厅");
        share("阳台");
        ActivityMyShare activity = open(2);
        // The share left afterwards is 客厅, so the first row was 阳台, the one inserted last; the
        // store keeps one row for the user.
        Ui.click(Ui.layout(activity.myShareRecyclerview).getChildAt(0));
        Ui.pick(1); // 删除
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        // Deleting goes through the server, so the test waits for the list to shrink.
        TestServer.await(() -> activity.mList.size() == 1);
        assertEquals("客厅", activity.mList.get(0).getmName());
        assertEquals(1, server.store().find("shares", "uid", "7").size());
    }

    @Test
    public void changingAShareSavesItsTitleAndDescription() throws Exception {
        String roomId = share("客厅");
        ActivityMyShare myShare = open(1);
        Ui.click(Ui.layout(myShare.myShareRecyclerview).getChildAt(0));
        Ui.pick(0); // 修改
        // The edit screen is built from the intent the list started, so it opens with the share's
        // extras and shows its current title.
        Intent intent = shadowOf(myShare).getNextStartedActivity();
        ActivityShareModification activity = Robolectric.buildActivity(ActivityShareModification.class, intent).setup().get();
        assertEquals("客厅", activity.shareTitle.getText().toString());
        activity.shareTitle.setText("客厅的猫");
        activity.shareDescribe.setText("看猫");
        Ui.click(activity.findViewById(R.id.video_share_set));
        TestServer.await(activity::isFinishing);
        // The store row found by the room id that share returned must carry the new mName and
        // mDescribe.
        JsonObject share = server.store().find("shares", "id", roomId).get(0);
        assertEquals("客厅的猫", share.get("mName").getAsString());
        assertEquals("看猫", share.get("mDescribe").getAsString());
    }

    @Test
    public void sharingACameraWithACoverPutsItInEverybodysList() throws Exception {
        JsonObject camera = new JsonObject();
        camera.addProperty("uid", "7");
        camera.addProperty("num", "cam-7");
        camera.addProperty("name", "门口");
        camera.addProperty("type", "camera");
        server.store().insert("camera", camera);
        ActivityVideoShare activity = Robolectric.buildActivity(ActivityVideoShare.class).setup().get();
        // The equipment field fills in with the camera's name once the user's devices arrive.
        TestServer.await(() -> activity.shareEquipment.getText().toString().equals("门口"));
        activity.shareTitle.setText("我家门口");

        Ui.click(activity.findViewById(R.id.video_share_picture));
        // The gallery pick is answered by hand: a three-byte stream is registered at a content URI
        // and returned as the result's data.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        Uri picture = Uri.parse("content://media/external/images/media/1");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        Ui.click(activity.findViewById(R.id.video_share_set));
        TestServer.await(activity::isFinishing);

        List<JsonObject> shares = server.store().find("shares", "mEquipmentId", "cam-7");
        assertEquals("我家门口", shares.get(0).get("mName").getAsString());
        String cover = shares.get(0).get("mImagePath").getAsString();
        // The last segment of the cover path names the uploaded file, which must hold exactly the
        // three bytes given.
        assertEquals(3, server.store().file(cover.substring(cover.lastIndexOf('/') + 1)).length);
    }

    @Test
    public void withoutACameraThereIsNothingToShareNotEvenASmartHomeSwitch() throws Exception {
        // This row has a num but no type, unlike the camera in the test above, so the screen must
        // not offer it.
        JsonObject onOff = new JsonObject();
        onOff.addProperty("uid", "7");
        onOff.addProperty("num", "4096");
        server.store().insert("camera", onOff);
        ActivityVideoShare activity = Robolectric.buildActivity(ActivityVideoShare.class).setup().get();
        // the server's list of the user's devices has come
        TestServer.await(() -> OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        // Runs the replies that the finished calls posted to the main thread.
        ShadowLooper.idleMainLooper();
        Ui.click(activity.shareEquipment);
        assertEquals("您还没有添加摄像头", ShadowToast.getTextOfLatestToast());
        // The refusal is a toast only; the screen stays open.
        assertFalse(activity.isFinishing());
    }

    private ActivityMyShare open(int shares) throws InterruptedException {
        ActivityMyShare activity = Robolectric.buildActivity(ActivityMyShare.class).setup().get();
        // Waits for the first load to bring exactly the given number of shares.
        TestServer.await(() -> activity.mList.size() == shares);
        return activity;
    }

    private String share(String name) {
        return ShareListTest.share(server, "7", name);
    }
}
