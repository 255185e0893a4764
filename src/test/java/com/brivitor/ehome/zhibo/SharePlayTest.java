/*
 * Robolectric tests open ActivitySharePlay for the server's share of camera cam-playground, signed
 * in as user "7", and check its video, snapshot, stream quality, description hint and chat. setUp
 * adds a users row for "7" so chat lines carry that user's name, and looks up the share's room id.
 * open passes that room id in the intent along with the name, equipment id and description.
 * Playback starts once the test creates the play surface, and window 0's sound is read through
 * JniUtil.isPlayAudio(0).
 */
package com.brivitor.ehome.zhibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.brivitor.ehome.R;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.brivitor.ehome.base.EHomeApplication;
import com.dratelor.AppConsts;
import com.dratelor.JniUtil;
import com.google.gson.JsonObject;

import appserver.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** Watching a shared camera (ActivitySharePlay): the device, pictures, the stream's quality, the room's chat. */
@RunWith(RobolectricTestRunner.class)
public class SharePlayTest {

    private AppServer server;
    private String roomId;

    @Before
    public void setUp() {
        server = TestServer.start();
        TestServer.signIn("7");
        // The stored name, followed by a colon, is what the chat puts before this user's messages.
        JsonObject resident = new JsonObject();
        resident.addProperty("mId", "7");
        resident.addProperty("mName", "张三");
        server.store().insert("users", resident);
        // The share for cam-playground is already on the server; its id serves as the room id.
        roomId = server.store().find("shares", "mEquipmentId", "cam-playground").get(0).get("id").getAsString();
    }

    @Test
    public void theCameraPlaysWithItsSoundAndResumesAfterAPause() {
        ActivityController<ActivitySharePlay> controller = open();
        ActivitySharePlay activity = controller.get();
        assertEquals("儿童乐园", activity.sharePlayTitle.getText().toString());
        Ui.createSurface(activity.playSurface);
        assertEquals(View.GONE, activity.linkState.getVisibility());
        assertTrue(JniUtil.isPlayAudio(0));

        // Pausing stops the sound; after resuming, the surface must be created again before it
        // plays.
        controller.pause();
        assertFalse(JniUtil.isPlayAudio(0));
        controller.resume();
        Ui.createSurface(activity.playSurface);
        assertTrue(JniUtil.isPlayAudio(0));
    }

    @Test
    public void aSnapshotWritesItsFile() {
        ActivitySharePlay activity = open().get();
        Ui.createSurface(activity.playSurface);
        File folder = new File(AppConsts.CAPTURE_PATH);
        // Counts the files before the snapshot; afterwards exactly one more must exist, and every
        // file in the folder must be named after the camera and hold data.
        int before = folder.list().length;
        Ui.click(activity.findViewById(R.id.share_play_capture));
        File[] pictures = folder.listFiles();
        assertEquals(before + 1, pictures.length);
        for (File picture : pictures) {
            assertTrue(picture.getName().startsWith("cam-playground_") && picture.length() > 0);
        }
    }

    @Test
    public void theQualityPanelSwitchesTheStream() {
        ActivitySharePlay activity = open().get();
        Ui.createSurface(activity.playSurface);
        Ui.click(activity.playCodeRate);
        assertEquals(View.VISIBLE, activity.playCodeRateShow.getVisibility());
        Ui.click(activity.findViewById(R.id.share_play_rate_smooth));
        assertEquals("流畅", activity.playCodeRate.getText().toString());
        // Choosing 流畅 relabels the quality button and closes the panel.
        assertEquals(View.GONE, activity.playCodeRateShow.getVisibility());
    }

    @Test
    public void theDescriptionShowsInAHint() {
        ActivitySharePlay activity = open().get();
        Ui.click(activity.describe);
        assertTrue(Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中心花园的儿童乐园") != null);
    }

    @Test
    public void aSentMessageReachesTheRoomsChat() throws Exception {
        ActivitySharePlay activity = open().get();
        activity.zbEdit.setText("大家好");
        Ui.click(activity.findViewById(R.id.share_play_send));
        // Sending clears the field at once; the chat line comes back from the server, so each poll
        // moves the clock one second until the line shows.
        assertEquals("", activity.zbEdit.getText().toString());
        TestServer.await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return activity.zbContent.getText().toString().equals("张三:大家好\n");
        });
        // The first stored chat row belongs to this room.
        assertEquals(roomId, server.store().rows("share_chats").get(0).get("roomId").getAsString());
    }

    @Test
    public void aGuestWhoSendsAMessageIsAskedToSignIn() {
        ((EHomeApplication) RuntimeEnvironment.getApplication()).setmCurrentUser(null);
        ((EHomeApplication) RuntimeEnvironment.getApplication()).offLine();
        ActivitySharePlay activity = open().get();
        activity.zbEdit.setText("大家好");
        Ui.click(activity.findViewById(R.id.share_play_send));
        // With no user and offline, sending only raises the sign-in toast.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }

    private ActivityController<ActivitySharePlay> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivitySharePlay.class)
                .putExtra("name", "儿童乐园").putExtra("equipmentId", "cam-playground")
                .putExtra("roomId", roomId).putExtra("describe", "中心花园的儿童乐园");
        return Robolectric.buildActivity(ActivitySharePlay.class, intent).setup();
    }
}
