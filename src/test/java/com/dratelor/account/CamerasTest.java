/*
 * Robolectric tests drive the Door tab of ActivityHomepage and the camera and cat-eye screens it
 * opens, against a test server restarted before each test with user "7" signed in. doorTab builds
 * the home screen, keeps its DoorFragment and waits for the expected number of entries. addCamera
 * opens JVLogin from the life grid, open reloads the entries and taps one, and device inserts a
 * server row for user 7. Tests go screen by screen as a user would: home, entry, device screen,
 * then its sub-screens. Video and sound are checked through JniUtil after the test creates each
 * screen's play surface.
 */
package com.dratelor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.brivitor.ehome.ActivityHomepage;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.brivitor.ehome.door.DoorFragment;
import com.dratelor.JniUtil;
import com.dratelor.PlayUtil;
import com.google.gson.JsonObject;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.Store;

/** The cameras and the cat-eye, from the Door tab of the home screen, as the signed-in user 7 uses them. */
@RunWith(RobolectricTestRunner.class)
public class CamerasTest {

    private Store store;
    /**
     * home and door are set by doorTab and read by addCamera, entries and open, so every test
     * calls doorTab before those.
     */
    private ActivityController<ActivityHomepage> home;
    private DoorFragment door;

    @Before
    public void setUp() {
        store = TestServer.start().store();
        TestServer.signIn("7");
    }

    @Test
    public void aCameraAddedFromTheLifeGridShowsOnTheTabAndPlaysWithItsQualityAndTalk() throws Exception {
        doorTab(0);
        JVLogin login = addCamera();
        login.jvNumber.setText("C-101");
        login.jvAddName.setText("客厅");
        login.jvUsername.setText("admin");
        login.jvPwd.setText("cam");
        List<String> queries = TestServer.queries();
        Ui.click(login.findViewById(R.id.jv_add));
        TestServer.await(login::isFinishing);
        assertEquals("admin", store.find("camera", "num", "C-101").get(0).get("user").getAsString());
        assertEquals("cam", store.find("camera", "num", "C-101").get(0).get("password").getAsString());
        // The stored row holds user and password, yet no recorded query text may contain the word
        // password; the query list is printed if the check fails.
        assertFalse(queries.toString(), queries.toString().contains("password"));

        // The new camera is the tab's only entry, at position 0, and opens JVPlayActivity showing
        // its name.
        JVPlayActivity play = open(0, JVPlayActivity.class);
        assertEquals("客厅", play.jvAddress.getText().toString());
        Ui.createSurface(play.playSurface);
        assertEquals(View.GONE, play.linkState.getVisibility());
        assertTrue(JniUtil.isPlayAudio(JVPlayActivity.WINDOW));
        Ui.click(play.jvTalkback);
        // the camera talks one way at a time: its sound stops while the phone talks
        assertFalse(JniUtil.isPlayAudio(JVPlayActivity.WINDOW));
        // Ending the talk brings the sound back and shows the talk button again.
        Ui.click(play.jvTalkbacks);
        assertTrue(JniUtil.isPlayAudio(JVPlayActivity.WINDOW));
        assertEquals(View.VISIBLE, play.jvTalkback.getVisibility());
        // Picking 流畅 in the quality panel relabels the quality button.
        Ui.click(play.playCodeRate);
        Ui.click(play.findViewById(R.id.play_rate_smooth));
        assertEquals("流畅", play.playCodeRate.getText().toString());
    }

    @Test
    public void aCatEyeSetUpBySoundWaveIsAddedThenPlaysAndCalls() throws Exception {
        // a device set up earlier is on the network: it answers the search at once, the new cat-eye a moment later
        JniUtil.newSendSoundWave("旧的WiFi;;", 3);
        // Five simulated seconds let the earlier device join, so the search below already finds it
        // and before lists it.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        JniUtil.searchLanDev();
        List<String> before = Arrays.asList(JniUtil.getLanDevices());
        doorTab(0);
        JVLogin login = addCamera();
        Ui.click(login.findViewById(R.id.jv_login_wave));
        Ui.click(ShadowDialog.getLatestDialog(), "猫眼");
        AcitivitySoundWave wave = Ui.next(login, AcitivitySoundWave.class);
        Ui.click(wave.findViewById(R.id.sound_wave_next1));
        Ui.click(wave.findViewById(R.id.sound_wave_next2));
        // Going on with no Wi-Fi name is refused with a toast.
        assertEquals("请输入WiFi名称", ShadowToast.getTextOfLatestToast());
        wave.mWifiName.setText("家里的WiFi");
        Ui.click(wave.findViewById(R.id.sound_wave_next2));
        Ui.click(wave.mSendSoundWave);
        Ui.click(wave.findViewById(R.id.sound_wave_next3));
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        // After the wave and the confirm, the wizard's title shows step four.
        assertEquals("第四步  配置无线", wave.mTltie.getText().toString());
        // the cat-eye joins the Wi-Fi a moment after the wave and answers the search
        TestServer.await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Each poll moves the clock one second, until the found devices show in a
            // NormalListDialog.
            return ShadowDialog.getLatestDialog() instanceof NormalListDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        String[] found = PlayUtil.getSearchDevices();
        // Exactly one device more than before: the new cat-eye, listed last, which is the one
        // picked.
        assertEquals(before.size() + 1, found.length);
        Ui.pick(found.length - 1);
        // The wave screen's result is handed to JVLogin by hand, which fills its number field with
        // a device not in the earlier list.
        shadowOf(login).receiveResult(new Intent(login, AcitivitySoundWave.class), Activity.RESULT_OK, shadowOf(wave).getResultIntent());
        assertFalse(before.contains(login.jvNumber.getText().toString()));
        login.jvAddName.setText("门口");
        Ui.click(login.findViewById(R.id.jv_add));
        TestServer.await(login::isFinishing);

        JVMaoYanActivity catEye = open(0, JVMaoYanActivity.class);
        Ui.createSurface((android.view.SurfaceView) catEye.findViewById(R.id.maoyan_surface));
        // The text view reached through access$400 must read 连接成功 once the surface exists.
        assertEquals("连接成功", JVMaoYanActivity.access$400(catEye).getText().toString());
        Ui.click(catEye.findViewById(R.id.maoyan_stream));
        Ui.click(catEye.findViewById(R.id.maoyan_stream_super));
        // Picking 超清 changes the text reached through access$200.
        assertEquals("超清", JVMaoYanActivity.access$200(catEye).getText().toString());
        Ui.click(catEye.findViewById(R.id.maoyan_call));
        assertEquals("挂断", ((TextView) catEye.findViewById(R.id.maoyan_call)).getText().toString());
    }

    @Test
    public void aCameraThatJoinedBeforeTheSearchIsOfferedAtItsFirstTick() throws Exception {
        JniUtil.searchLanDev();
        List<String> before = Arrays.asList(JniUtil.getLanDevices());
        doorTab(0);
        JVLogin login = addCamera();
        Ui.click(login.findViewById(R.id.jv_login_wave));
        Ui.click(ShadowDialog.getLatestDialog(), "摄像头");
        AcitivitySoundWave wave = Ui.next(login, AcitivitySoundWave.class);
        Ui.click(wave.findViewById(R.id.sound_wave_next1));
        wave.mWifiName.setText("家里的WiFi");
        Ui.click(wave.findViewById(R.id.sound_wave_next2));
        Ui.click(wave.mSendSoundWave);
        // as the screen asks, 下一步 comes once the camera has joined the Wi-Fi
        TestServer.await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return JniUtil.getLanDevices().length > before.size();
        });
        Ui.click(wave.findViewById(R.id.sound_wave_next3));
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        // The device list is showing right after the confirm, with no waiting, because the camera
        // joined before.
        assertTrue(ShadowDialog.getLatestDialog() instanceof NormalListDialog && ShadowDialog.getLatestDialog().isShowing());
        // The new camera sits at index before.size(), right after the devices known earlier; its
        // number comes back in the result intent's "number" extra.
        Ui.pick(before.size());
        assertFalse(before.contains(shadowOf(wave).getResultIntent().getStringExtra("number")));
    }

    @Test
    public void aVisitorsPictureIsKeptAndOpensWithTheCatEyesVideo() throws Exception {
        // The cat-eye is put on the server directly, so the tab shows one entry.
        device("M-7", "cateye");
        doorTab(1);
        JVMaoYanActivity catEye = open(0, JVMaoYanActivity.class);
        Ui.createSurface((android.view.SurfaceView) catEye.findViewById(R.id.maoyan_surface));
        Ui.click(catEye.findViewById(R.id.maoyan_capture));
        assertEquals("已拍照", ShadowToast.getTextOfLatestToast());
        Ui.click(catEye.findViewById(R.id.maoyan_guests));
        MaoyanGuestActivity guests = Ui.next(catEye, MaoyanGuestActivity.class);
        ListView records = (ListView) guests.findViewById(R.id.maoyan_guest_list);
        // The records list holds one entry after the snapshot.
        assertEquals(1, records.getAdapter().getCount());
        records.performItemClick(null, 0, 0);
        JVPlayInformationActivity record = Ui.next(guests, JVPlayInformationActivity.class);
        assertEquals("访客记录", record.jvInfoTitle.getText().toString());
        Ui.createSurface(record.playSurface);
        // Opening the record plays the cat-eye's video, so the connection must be up once the
        // surface exists.
        assertTrue(record.getConnection().isConnected());

        Ui.click(guests.findViewById(R.id.maoyan_guest_clear));
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals(0, records.getAdapter().getCount());
    }

    @Test
    public void aCamerasSettingsAndGuardTimeAreStoredWhenTheScreenIsLeft() throws Exception {
        // sirenPush "1" is set on the row that device returns, and the settings screen opens with
        // that switch checked.
        device("C-1", "camera").addProperty("sirenPush", "1");
        doorTab(1);
        JVPlayActivity play = open(0, JVPlayActivity.class);
        Ui.click(play.findViewById(R.id.jv_more));
        Ui.click(ShadowDialog.getLatestDialog(), "设置");
        // Built through started so the test keeps the controller and can pause the settings screen
        // later.
        ActivityController<MaoYanSetActivity> settings = started(play, MaoYanSetActivity.class);
        MaoYanSetActivity set = settings.get();
        TestServer.await(set.cameraSirenPush::isChecked);
        // A camera shows the camera settings group; the cat-eye test checks maoyanSet instead.
        assertEquals(View.VISIBLE, set.jvCameraSet.getVisibility());
        Ui.click(set.cameraSirenPush);
        Ui.click(set.cameraMotionDetection);

        Ui.click(set.guardTime);
        GuardTimeActivity guard = Ui.next(set, GuardTimeActivity.class);
        Ui.click(guard.guardTimeStartTime);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 8:05 is set in the picker and confirmed, and shows as 08:05.
        picker.updateTime(8, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("08:05", guard.guardTimeStartTime.getText().toString());
        // Sunday, Wednesday and Saturday are picked; they are stored as days 0, 3 and 6.
        Ui.click(guard.findViewById(R.id.btn_guard_time_sun));
        Ui.click(guard.findViewById(R.id.btn_guard_time_wed));
        Ui.click(guard.findViewById(R.id.btn_guard_time_sat));
        guard.finish();
        // The guard screen's result is passed back to the settings screen by hand, which then
        // shows 08:05-00:00 with the picked days.
        shadowOf(set).receiveResult(new Intent(set, GuardTimeActivity.class), Activity.RESULT_OK, shadowOf(guard).getResultIntent());
        assertEquals("08:05-00:00 周日三六", set.guardTimeShow.getText().toString());

        // Pausing the settings screen saves them; the test waits until the row has guardDays.
        settings.pause();
        JsonObject row = store.find("camera", "num", "C-1").get(0);
        TestServer.await(() -> row.has("guardDays"));
        // The click turned sirenPush from 1 to 0 and motion detection to 1.
        assertEquals("0", row.get("sirenPush").getAsString());
        assertEquals("1", row.get("cameraMotion").getAsString());
        assertEquals("08:05", row.get("guardStart").getAsString());
        assertEquals("0,3,6", row.get("guardDays").getAsString());
    }

    @Test
    public void aCatEyeIsRenamedAndDeletedFromItsSettingsThenHomeOpens() throws Exception {
        device("M-8", "cateye");
        doorTab(1);
        JVMaoYanActivity catEye = open(0, JVMaoYanActivity.class);
        Ui.click(catEye.findViewById(R.id.maoyan_settings));
        MaoYanSetActivity set = Ui.next(catEye, MaoYanSetActivity.class);
        assertEquals(View.VISIBLE, set.maoyanSet.getVisibility());

        Ui.click(set.findViewById(R.id.first_left_temp));
        AlertDialog rename = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(rename).getView()).setText("大门");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The new name shows once the server has saved it, and the store row carries it.
        TestServer.await(() -> "大门".equals(set.jvSetName.getText().toString()));
        assertEquals("大门", store.find("camera", "num", "M-8").get(0).get("name").getAsString());

        Ui.click(set.findViewById(R.id.second_left_temp));
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        // the Door tab hears "RelieveBind"; the settings screen says so and goes home
        TestServer.await(() -> entries().getAdapter().getCount() == 0);
        assertTrue(store.rows("camera").isEmpty());
        // The dialog that follows says 设备已删除, and its 确定 starts ActivityHomepage.
        Dialog deleted = ShadowDialog.getLatestDialog();
        assertTrue(Ui.find(deleted.getWindow().getDecorView(), "设备已删除") != null);
        Ui.click(deleted, "确定");
        assertEquals(ActivityHomepage.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRecordingOnTheCardPlaysSeeksAndPauses() throws Exception {
        device("C-2", "camera");
        doorTab(1);
        JVPlayActivity play = open(0, JVPlayActivity.class);
        Ui.createSurface(play.playSurface);
        Ui.click(play.findViewById(R.id.jv_remote));
        VideoRemotePlayActivity remote = Ui.next(play, VideoRemotePlayActivity.class);
        RecyclerView files = (RecyclerView) remote.findViewById(R.id.video_remote_list);
        assertTrue(files.getAdapter().getItemCount() > 0);
        Ui.createSurface(remote.playSurface);
        // Five seconds of playback move the progress above zero.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(remote.progressBar.getProgress() > 0);

        // Seeking: the progress is set to 600 and the listener is told the touch ended.
        remote.progressBar.setProgress(600);
        shadowOf(remote.progressBar).getOnSeekBarChangeListener().onStopTrackingTouch(remote.progressBar);
        Ui.click(remote.pauseImgBtn);
        // While paused, three seconds leave the progress at 600; after resuming, two seconds move
        // it past 600.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(600, remote.progressBar.getProgress());
        Ui.click(remote.pauseImgBtn);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(remote.progressBar.getProgress() > 600);
    }

    @Test
    public void holdingTheTalkButtonTalksAndReleasingOrCancellingEndsIt() throws Exception {
        device("C-3", "camera");
        doorTab(1);
        JVPlayActivity play = open(0, JVPlayActivity.class);
        Ui.click(play.findViewById(R.id.jv_more));
        Ui.click(ShadowDialog.getLatestDialog(), "按住说话");
        TestPlay test = Ui.next(play, TestPlay.class);
        Ui.createSurface((android.view.SurfaceView) test.findViewById(R.id.test_play_surface));
        View talk = test.findViewById(R.id.test_play_talk);
        TextView label = TestPlay.access$300(test);
        // The same hold runs twice, ended once by ACTION_UP and once by ACTION_CANCEL, so both
        // ways of lifting must end the talk.
        for (int end : new int[]{MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
            // A long press starts talking: the label turns to 松开 结束 and the sound on
            // TestPlay.WINDOW stops.
            talk.performLongClick();
            assertEquals("松开 结束", label.getText().toString());
            assertFalse(JniUtil.isPlayAudio(TestPlay.WINDOW));
            // MotionEvent.obtain takes down time, event time, action, x, y and meta state; only
            // the action matters here.
            talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, end, 0, 0, 0));
            assertEquals("按住 说话", label.getText().toString());
            assertTrue(JniUtil.isPlayAudio(TestPlay.WINDOW));
        }
    }

    /** The home screen's Door tab, once it shows the user's count entries. */
    private void doorTab(int count) throws Exception {
        // Each call builds a new home screen and replaces home and door.
        home = Robolectric.buildActivity(ActivityHomepage.class).setup();
        // The Door tab's fragment is found by its tag 门禁.
        door = (DoorFragment) home.get().getSupportFragmentManager().findFragmentByTag("门禁");
        TestServer.await(() -> entries().getAdapter().getCount() == count);
    }

    /** The life grid's cell «添加摄像头»: the screen it opens. */
    private JVLogin addCamera() throws Exception {
        GridView grid = (GridView) door.getView().findViewById(R.id.door_life_grid);
        // Checks every cell and clicks each one labelled 添加摄像头, passing i as both position and id.
        for (int i = 0; i < grid.getCount(); i++) {
            if (Ui.find(grid.getAdapter().getView(i, null, grid), "添加摄像头") != null) {
                grid.performItemClick(null, i, i);
            }
        }
        return Ui.next(home.get(), JVLogin.class);
    }

    private ListView entries() {
        return (ListView) door.getView().findViewById(R.id.door_list);
    }

    /** The screen a tap on the tab's entry opens (the entries fetched again first, as on a return to the tab). */
    private <T extends Activity> T open(int position, Class<T> screen) throws Exception {
        // Pausing and resuming home makes the tab fetch its entries again, so rows inserted on the
        // server appear.
        home.pause().resume();
        TestServer.await(() -> entries().getAdapter().getCount() > position);
        entries().performItemClick(null, position, position);
        return Ui.next(home.get(), screen);
    }

    private static <T extends Activity> ActivityController<T> started(Activity from, Class<T> screen) {
        // Unlike open, returns the controller so a test can drive the screen's lifecycle.
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup();
    }

    /** A device of user 7 on the server. */
    private JsonObject device(String num, String type) {
        JsonObject row = new JsonObject();
        row.addProperty("uid", "7");
        row.addProperty("num", num);
        row.addProperty("name", num);
        row.addProperty("type", type);
        // Returns the row from insert; the settings test adds sirenPush to it.
        return store.insert("camera", row);
    }
}
