/*
 * Robolectric tests that drive the home screen's Door tab and the screens it opens against a
 * TestServer, checking both what the screens show and which Store rows the server ends up with.
 * setUp starts the server and signs in user 7 before any activity is built, so every screen sees
 * that user. Each test seeds rows through home, device and car, then calls doorTab, which waits
 * until the tab's list shows the expected number of entries; reading entries or long-pressing
 * positions depends on that wait. Interactions go through click or longPress, which idle the main
 * looper so posted work and dialogs are in place before the next assertion.
 */
package com.brivitor.ehome.door;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.brivitor.ehome.ActivityGuide;
import com.brivitor.ehome.ActivityHomepage;
import com.brivitor.ehome.R;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.brivitor.ehome.base.EHomeApplication;
import com.brivitor.ehome.bean.HomeBean;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.park.AddParkActivity;
import com.brivitor.ehome.park.ParkHistoryActivity;
import com.brivitor.ehome.wifiOnOff.SmartHomeActivity;
import com.brivitor.ehome.zhibo.ActivityShareMain;
import com.brivitor.ehome.zhibo.ActivityShareSeek;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yuntongxun.ecsdk.core.remote.VoipServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import appserver.AppServer;
import cn.jpush.android.api.JPushInterface;
import appserver.Store;

/** The Door tab of the home screen and the screens it leads to, as the signed-in user 7 uses them. */
@RunWith(RobolectricTestRunner.class)
public class DoorTabTest {

    /**
     * Started fresh for each test, so rows written by one test never reach another.
     */
    private AppServer server;
    /**
     * The server's data, seeded by the helpers below and read back by assertions to see what the
     * screens sent.
     */
    private Store store;

    @Before
    public void setUp() {
        server = TestServer.start();
        store = server.store();
        // The VoIP account given here is the value the call tests wait for VoipServer to report as
        // signed in, so the two must match.
        User user = new Gson().fromJson("{mId:'7', mVoipAccount:'8001000007', mVoipAppKey:'voip', mVoipToken:'t'}", User.class);
        ((EHomeApplication) RuntimeEnvironment.getApplication()).setmCurrentUser(user);
    }

    @Test
    public void theTabShowsTheEntriesOpensTheDefaultDoorAndTheLifeServices() throws Exception {
        // Only the first address is the default, which is why the title names 1栋101 and opening
        // the door uses that building's station.
        home("1栋", "101", "1");
        home("3栋", "302", "0");
        device("11", "camera");
        // With no type this row is left off the tab, which is why the tab holds 4 entries and not
        // 5: two addresses, camera 11 and the car.
        device("12", null); // a Wi-Fi switch: not a camera
        car();
        // The addresses come first, at positions 0 and 1, so the camera is at 2 and the car at 3.
        DoorFragment door = doorTab(4);
        assertEquals("阳光花园一期1栋101（默认）", door.mTitle.getText().toString());
        assertEquals("摄像头 11", DoorFragment.text(entry(door, 2)));
        assertEquals("车位 粤B12345 东门岗亭", DoorFragment.text(entry(door, 3)));

        click(door.getView().findViewById(R.id.door_open));
        TestServer.await(() -> "开门成功".equals(ShadowToast.getTextOfLatestToast()));
        // The first door_openings row must carry the SN of the default building's station, which
        // shows the open went to the default address.
        assertEquals(station("1栋").get("sn").getAsString(), store.rows("door_openings").get(0).get("sn").getAsString());

        // Grid positions 0 to 3 in this order; reordering the grid cells breaks the loop below.
        Class<?>[] cells = {SmartHomeActivity.class, AddParkActivity.class, ParkHistoryActivity.class, ActivityShareMain.class};
        for (int i = 0; i < cells.length; i++) {
            // Both position and id are i, and the view is null, so the grid's listener must not
            // depend on the view it gets.
            door.mLifeGrid.performItemClick(null, i, i);
            assertEquals(cells[i].getName(), shadowOf(door.getActivity()).getNextStartedActivity().getComponent().getClassName());
        }

        click(door.getView().findViewById(R.id.door_more));
        // The More button shows a popup window; its share_seek item is found inside that window's
        // content view.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.share_seek));
        assertEquals(ActivityShareSeek.class.getName(), shadowOf(door.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAddressIsAddedThroughThePickersAndTheDoorStationsCode() throws Exception {
        // No addresses are seeded, so the tab waits for an empty list.
        DoorFragment door = doorTab(0);
        click(door.getView().findViewById(R.id.door_add_address));
        ActivityAddAddress add = Ui.next(door.getActivity(), ActivityAddAddress.class);
        // The pickers fill themselves from the server; the unit showing 1栋 marks that loading has
        // finished and the other defaults are in place.
        TestServer.await(() -> "1栋".equals(add.mUnit.getText().toString()));
        assertEquals("阳光花园", add.mCommunity.getText().toString());
        assertEquals("一期", add.mPeriods.getText().toString());
        click(add.mPeriods);
        // Choosing 二期 reloads the units, so the unit field changes to that phase's first building,
        // 3栋.
        Ui.click(ShadowDialog.getLatestDialog(), "二期");
        TestServer.await(() -> "3栋".equals(add.mUnit.getText().toString()));

        click(add.mCommunity);
        ActivityXiaoquSeek seek = seek(add);
        // Typing 滨江 filters the list of two communities down to one row.
        seek.mSearch.setText("滨江");
        assertEquals(1, seek.mDataList.getAdapter().getCount());
        pickRow(seek, 0);
        // Hands the search screen's result back to the add screen under result code 200, using the
        // intent the add screen started for result.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, 200, shadowOf(seek).getResultIntent());
        TestServer.await(() -> "A座".equals(add.mUnit.getText().toString()));
        assertEquals("滨江小区", add.mCommunity.getText().toString());

        add.mEditText.setText("1202");
        click(add.mUserType);
        Ui.click(ShadowDialog.getLatestDialog(), "租户");
        JsonObject station = station("A座");
        add.mSN.setText(station.get("sn").getAsString());
        // The leading x makes the code wrong, so the server refuses the first submit and the
        // screen shows an error toast instead of finishing.
        add.mCode.setText("x" + station.get("code").getAsString());
        click(add.mSiteSubmit);
        TestServer.await(() -> "SN码或验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        add.mCode.setText(station.get("code").getAsString());
        click(add.mSiteSubmit);
        TestServer.await(add::isFinishing);
        // The user had no addresses, so the new one is the only homes row and becomes the default,
        // isDefault "1".
        JsonObject home = store.rows("homes").get(0);
        assertEquals(station.get("dongshuId"), home.get("dongshuId"));
        assertEquals("租户", home.get("userType").getAsString());
        assertEquals("1", home.get("isDefault").getAsString());
    }

    @Test
    public void aSearchWithNoMatchShowsNoRowAndAnEmptyOneShowsTheRowsATapPicks() throws Exception {
        ActivityXiaoquSeek seek = Robolectric.buildActivity(ActivityXiaoquSeek.class).setup().get();
        // Waits until what access$000 gives for the screen holds both communities, so the filters
        // below act on loaded data.
        TestServer.await(() -> ActivityXiaoquSeek.access$000(seek).size() == 2);
        seek.mSearch.setText("不存在");
        // Text that matches nothing leaves no row, and clearing the text shows both rows again.
        assertEquals(0, seek.mDataList.getAdapter().getCount());
        seek.mSearch.setText("");
        assertEquals(2, seek.mDataList.getAdapter().getCount());
        pickRow(seek, 0);
        // The tapped first row is handed back as the result's name extra.
        assertEquals("阳光花园", shadowOf(seek).getResultIntent().getStringExtra("name"));
    }

    @Test
    public void theNoticesDialogPagesThroughTheCommunitysNotices() throws Exception {
        home("1栋", "101", "1");
        DoorFragment door = doorTab(1);
        click(door.getView().findViewById(R.id.door_notice));
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Ui.find(dialog.getWindow().getDecorView(), "消防演练") != null);
        // Paging trace: starting on notice 0, next shows 1, next again has nothing after it and
        // toasts, two taps of previous go back to 0 and then toast, so the first notice shows
        // again.
        Ui.click(dialog, "下一条");
        assertTrue(Ui.find(dialog.getWindow().getDecorView(), "停水通知") != null);
        Ui.click(dialog, "下一条");
        assertEquals("后面没有了", ShadowToast.getTextOfLatestToast());
        Ui.click(dialog, "上一条");
        Ui.click(dialog, "上一条");
        assertEquals("前面没有了", ShadowToast.getTextOfLatestToast());
        assertTrue(Ui.find(dialog.getWindow().getDecorView(), "消防演练") != null);
        Ui.click(dialog, "关闭");
        // Idles one second of main-looper time before checking that the dialog has closed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void deletingTheDefaultAddressAsksAgainAndTheNextBecomesTheDefault() throws Exception {
        home("1栋", "101", "1");
        home("3栋", "302", "0");
        DoorFragment door = doorTab(2);
        longPress(door, 0);
        // The first confirm is followed by a second dialog carrying the door_dh text, because the
        // address being removed is the default.
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(Ui.find(again.getWindow().getDecorView(), door.getString(R.string.door_dh)) != null);
        Ui.click(again, "确定");
        TestServer.await(() -> door.mList.getAdapter().getCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // With 1栋101 gone, the remaining 3栋302 address is shown as the default.
        assertEquals("阳光花园二期3栋302（默认）", door.mTitle.getText().toString());
    }

    @Test
    public void deletingACameraAndACarParkTakesThemOffTheServerAndTheTab() throws Exception {
        device("11", "camera");
        car();
        DoorFragment door = doorTab(2);
        // Cancelling the first confirm leaves the camera; the second long press on the same
        // position then deletes it.
        longPress(door, 0);
        Ui.click(ShadowDialog.getLatestDialog(), "取消");
        longPress(door, 0);
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        // the camera is deleted through MaoYanSetActivity, whose "RelieveBind" refreshes the tab
        TestServer.await(() -> door.mList.getAdapter().getCount() == 1);
        assertTrue(store.rows("camera").isEmpty());
        // After the camera is gone the car moves up to position 0.
        longPress(door, 0);
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        TestServer.await(() -> door.mList.getAdapter().getCount() == 0);
        assertTrue(store.rows("parking_cars").isEmpty());
    }

    @Test
    public void theMonitorPlaysTheDoorsVideoAndATalkCallsTheStation() throws Exception {
        home("1栋", "101", "1");
        DoorFragment door = doorTab(1);
        // The VoIP account from setUp must be signed in before the monitor or a call can work.
        TestServer.await(() -> "8001000007".equals(VoipServer.get().signedInUser()));
        click(door.getView().findViewById(R.id.door_monitor));
        ActivityVideo video = Ui.next(door.getActivity(), ActivityVideo.class);
        // the screen looks every second whether the video plays: its clock runs while waiting
        TestServer.await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return video.mLoading.getVisibility() == View.GONE;
        });
        assertTrue(video.mVideoView.isPlaying());
        // The screen shows the live address it plays: the server URL, then live/, then the default
        // station's SN.
        assertEquals(server.url() + "live/" + station("1栋").get("sn").getAsString(), video.PLAYAddress.getText().toString());

        click(video.mCall);
        // the call's events: proceeding, alerting, answered; then its time counts
        TestServer.await(() -> "00:01".equals(video.mTimerText.getText().toString()));
        // The door can be opened from within the call, and hanging up closes the screen and leaves
        // one door_calls row.
        click(video.mOpenDoor);
        TestServer.await(() -> "开门成功".equals(ShadowToast.getTextOfLatestToast()));
        click(video.mHangup);
        TestServer.await(video::isFinishing);
        assertEquals(1, store.rows("door_calls").size());
    }

    @Test
    public void aStationsCallPushedToTheUserRingsAndIsAnsweredByCallingItBack() throws Exception {
        home("1栋", "101", "1");
        doorTab(1);
        TestServer.await(() -> "8001000007".equals(VoipServer.get().signedInUser()));
        // Gives every media source empty media info, so the ringtone's player can prepare under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        JsonObject station = new JsonObject();
        station.add("mSn", station("1栋").get("sn"));
        station.add("mVoip", station("1栋").get("voip"));
        JsonObject message = new JsonObject();
        // The push carries the station's SN and VoIP number under pushObject, with the keys mSn
        // and mVoip.
        message.add("pushObject", station);
        // the home screen set the user's id as the push alias: a push to another user reaches nobody here
        JPushInterface.sendAndroidMessageWithAlias("门口机", message.toString(), "8");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        JPushInterface.sendAndroidMessageWithAlias("门口机", message.toString(), "7");
        ShadowLooper.idleMainLooper();
        // A push to alias 7 starts the video screen in dial mode, with the station's SN and VoIP
        // number taken from the push.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActivityVideo.class.getName(), call.getComponent().getClassName());
        assertEquals("dial", call.getStringExtra("mode"));
        assertEquals(station.get("mSn").getAsString(), call.getStringExtra("sn"));
        assertEquals(station.get("mVoip").getAsString(), call.getStringExtra("voip"));
        ActivityVideo video = Robolectric.buildActivity(ActivityVideo.class, call).setup().get();
        // What access$2000 gives is playing while the call rings, and it is null once the call is
        // connected.
        assertTrue(ActivityVideo.access$2000(video).isPlaying());
        click(video.mConnect);
        assertNull(ActivityVideo.access$2000(video));
        // A timer reading 00:00 shows that the answered call has started counting.
        TestServer.await(() -> "00:00".equals(video.mTimerText.getText().toString()));
        click(video.mHangup);
        TestServer.await(video::isFinishing);
    }

    @Test
    public void theShortcutOpensTheDefaultDoorAndGoesToTheLauncher() throws Exception {
        home("1栋", "101", "1");
        // The openDoor type in the intent makes the guide screen go to ActivityOpenDoor instead of
        // its normal flow.
        ActivityGuide guide = Robolectric.buildActivity(ActivityGuide.class, new Intent().putExtra("type", "openDoor")).setup().get();
        ActivityOpenDoor open = Ui.next(guide, ActivityOpenDoor.class);
        TestServer.await(() -> shadowOf(open).peekNextStartedActivity() != null);
        // After opening the door the screen starts the launcher and finishes; the opening is
        // recorded for the default building.
        assertTrue(shadowOf(open).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(open.isFinishing());
        assertEquals(station("1栋").get("sn").getAsString(), store.rows("door_openings").get(0).get("sn").getAsString());
    }

    /** The home screen's Door tab, once it shows the user's count entries. */
    private static DoorFragment doorTab(int count) throws Exception {
        ActivityHomepage home = Robolectric.buildActivity(ActivityHomepage.class).setup().get();
        // The fragment is looked up by the tag its tab was registered under, 门禁.
        DoorFragment door = (DoorFragment) home.getSupportFragmentManager().findFragmentByTag("门禁");
        // Waiting for the count also waits for the tab's server requests, so callers can read
        // entries right away.
        TestServer.await(() -> door.mList.getAdapter().getCount() == count);
        return door;
    }

    /**
     * Addresses, cameras and cars alike are read back from the list as HomeBean items.
     */
    private static HomeBean entry(DoorFragment door, int position) {
        return (HomeBean) door.mList.getAdapter().getItem(position);
    }

    private static void longPress(DoorFragment door, int position) {
        // Calls the listener directly with a null view, then idles so the confirm dialog it opens
        // is showing.
        door.mList.getOnItemLongClickListener().onItemLongClick(door.mList, null, position, position);
        ShadowLooper.idleMainLooper();
    }

    private static ActivityXiaoquSeek seek(Activity from) throws Exception {
        // Peeks rather than takes the add screen's request, so that it is still there when its
        // result is handed back later.
        ActivityXiaoquSeek seek = Robolectric.buildActivity(ActivityXiaoquSeek.class,
                shadowOf(from).peekNextStartedActivityForResult().intent).setup().get();
        // Waits until both communities are loaded, so filtering and picking work on the full list.
        TestServer.await(() -> ActivityXiaoquSeek.access$000(seek).size() == 2);
        return seek;
    }

    private static void pickRow(ActivityXiaoquSeek seek, int position) {
        AdapterView<?> list = seek.mDataList;
        list.performItemClick(null, position, position);
        // A tap on a row both sets the result and closes the search screen.
        assertTrue(seek.isFinishing());
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void home(String building, String doorplate, String isDefault) {
        // The address belongs to user 7; isDefault is "1" for the default address and "0"
        // otherwise.
        TestServer.home("7", building, doorplate, isDefault);
    }

    private JsonObject station(String building) {
        return TestServer.station(building);
    }

    private void device(String num, String type) {
        JsonObject row = new JsonObject();
        row.addProperty("uid", "7");
        row.addProperty("num", num);
        // Leaving type out when it is null gives a device the tab does not list as a camera.
        if (type != null) {
            row.addProperty("type", type);
        }
        store.insert("camera", row);
    }

    private void car() {
        JsonObject row = new JsonObject();
        row.addProperty("userId", "7");
        row.addProperty("carNumber", "粤B12345");
        // The car is tied to the first parking_sentries row named 东门岗亭, which the tab shows next
        // to the plate.
        row.add("sentryId", store.find("parking_sentries", "name", "东门岗亭").get(0).get("id"));
        store.insert("parking_cars", row);
    }
}
