/*
 * Drives the parking screens end to end in Robolectric. Each test runs against a fresh in-process
 * server and is signed in as user "7". The tests cover registering a car through the two-step form
 * (community, sentry box and owner, then plate keyboard, date picker and camera photo), refusing
 * an empty plate, the parking message history (newest first, read state, edit-mode deletion), a
 * single message screen, and a sentry-box list that must not mix in an earlier community's reply.
 * Helpers seed server rows, open screens only once their server data has arrived, and route clicks
 * through click(), which idles the main looper before the next assertion.
 */
package com.brivitor.ehome.park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.brivitor.ehome.bean.ParkBean;
import com.google.gson.JsonObject;
import com.jaldelix.okhttp.OkHttpUtils;

import appserver.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParkingTest {

    /**
     * Replaced in every setUp; message() seeds its store, and the registration test reads the
     * stored car back from it.
     */
    private AppServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        // The asserted userId and every seeded message row use this same id, so they must change
        // together.
        TestServer.signIn("7");
    }

    @Test
    public void registersACarWithThePlateKeyboardTheDateAndTheLicencePhoto() throws Exception {
        AddParkActivity activity = openAddPark();
        fillOwner(activity);
        // The plate field reacts to a touch-down, not a click: a down event is what raises the
        // custom plate keyboard checked on the next line.
        activity.parkCarNumber.dispatchTouchEvent(down());
        assertTrue(activity.keyboardUtil.isShow());
        // Each character is fed to onKey on its own with a null second argument, as separate key
        // presses.
        for (char key : "粤B12345".toCharArray()) {
            activity.keyboardUtil.onKey(key, null);
        }
        // Touching the date field hides the plate keyboard and opens the DatePickerDialog, which
        // is then taken as the latest dialog.
        activity.parkCarData.dispatchTouchEvent(down());
        assertFalse(activity.keyboardUtil.isShow());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so the 4 passed here shows up as 5 in the field's
        // text.
        picker.updateDate(2016, 4, 6);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2016-5-6", activity.parkCarData.getText().toString());

        click(activity.parkDrivingLicense);
        Ui.pick(1); // 拍照
        // The camera choice must start ACTION_IMAGE_CAPTURE for a result. Its reply is faked below
        // with a 64x48 bitmap in the "data" extra, so the form has a licence image to send.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)));
        click(activity.findViewById(R.id.park_submit));
        // Submitting is asynchronous, so the test blocks until the activity is finishing instead
        // of idling for a fixed time.
        TestServer.await(activity::isFinishing);

        JsonObject car = server.store().rows("parking_cars").get(0);
        assertEquals("粤B12345", car.get("carNumber").getAsString());
        assertEquals("2016-5-6", car.get("carDate").getAsString());
        assertEquals("7", car.get("userId").getAsString());
        // The ids are compared as Json elements, so the stored xiaoquId and sentryId must equal
        // the seeded rows for 滨江小区 and 南门岗亭, the two entries fillOwner picked.
        assertEquals(server.store().find("communities", "name", "滨江小区").get(0).get("id"), car.get("xiaoquId"));
        assertEquals(server.store().find("parking_sentries", "name", "南门岗亭").get(0).get("id"), car.get("sentryId"));
        // license holds a key into the server's file store; a non-empty file shows that the
        // photo's bytes were uploaded.
        assertTrue(server.store().file(car.get("license").getAsString()).length > 0);
    }

    @Test
    public void registeringWithAnEmptyPlateIsRefused() {
        AddParkActivity activity = openAddPark();
        fillOwner(activity);
        // The date is typed in directly and the plate is left empty, so the plate check is the
        // only one that can fail.
        activity.parkCarData.setText("2016-5-6");
        click(activity.findViewById(R.id.park_submit));
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        // Being refused leaves the activity open and its loading view GONE.
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, activity.parkLoading.getVisibility());
    }

    @Test
    public void tappingAMessageMarksItReadAndOpensIt() throws Exception {
        message("车辆入场", "2017-06-01 08:00:00");
        message("车辆离场", "2017-06-01 18:00:00");
        // openHistory(2) returns only once both seeded messages have loaded.
        ParkHistoryActivity activity = openHistory(2);
        RecyclerView list = layout(activity);
        // Row 0 holds the 18:00 message, so the list is shown newest first.
        assertEquals("车辆离场", title(list, 0).getText().toString());
        click(list.getChildAt(0));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ParkMessageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("车辆离场", opened.getStringExtra("title"));
        assertEquals("2017-06-01 18:00:00", opened.getStringExtra("time"));
        assertEquals("车辆离场的内容", opened.getStringExtra("content"));
        assertEquals("appServer/download/start.png", opened.getStringExtra("image"));
        // The local LitePal rows are read back in ascending mTime order. Index 0 is the untapped
        // 车辆入场, still 0, and index 1 is the tapped 车辆离场, now 1.
        List<ParkBean> stored = org.litepal.crud.DataSupport.where("mUserId = ?", "7").order("mTime").find(ParkBean.class);
        assertEquals(0, stored.get(0).getmIsExamine());
        assertEquals(1, stored.get(1).getmIsExamine());
    }

    @Test
    public void aMessageReadOnceStaysReadAfterReopening() throws Exception {
        message("车辆入场", "2017-06-01 08:00:00");
        ActivityController<ParkHistoryActivity> first = Robolectric.buildActivity(ParkHistoryActivity.class).setup();
        // The first screen sees only one message; it is tapped and then fully destroyed, so the
        // second screen is a new instance that loads everything again.
        TestServer.await(() -> ParkHistoryActivity.access$100(first.get()).size() == 1);
        click(layout(first.get()).getChildAt(0));
        first.pause().stop().destroy();

        message("车辆离场", "2017-06-01 18:00:00");
        ParkHistoryActivity activity = openHistory(2);
        RecyclerView list = layout(activity);
        // With newest first, the older message that was read earlier sits at row 1. It keeps its
        // read flag and is drawn in 0xFF999999, while the unread row 0 is drawn in 0xFF333333.
        assertEquals("车辆入场", title(list, 1).getText().toString());
        assertEquals(1, ParkHistoryActivity.access$100(activity).get(1).getmIsExamine());
        assertEquals(0xFF999999, title(list, 1).getCurrentTextColor());
        assertEquals(0xFF333333, title(list, 0).getCurrentTextColor());
    }

    @Test
    public void editModeChecksRowsAndDeletesTheCheckedOnes() throws Exception {
        message("车辆入场", "2017-06-01 08:00:00");
        message("车辆离场", "2017-06-01 18:00:00");
        ParkHistoryActivity activity = openHistory(2);
        click(activity.findViewById(R.id.park_history_edit));
        RecyclerView list = layout(activity);
        // In edit mode, tapping row 1 checks the older 车辆入场. Row 0's info_delete is tapped twice,
        // which checks it and then unchecks it, so only 车辆入场 is deleted.
        click(list.getChildAt(1));
        click(list.getChildAt(0).findViewById(R.id.info_delete));
        click(list.getChildAt(0).findViewById(R.id.info_delete));
        // No message screen may open while edit mode is on.
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(activity.findViewById(R.id.park_history_delete));

        List<ParkBean> left = ParkHistoryActivity.access$100(activity);
        assertEquals(1, left.size());
        assertEquals("车辆离场", left.get(0).getmTitle());
        // Deletion reaches the local LitePal table as well: one row is left for user 7.
        assertEquals(1, org.litepal.crud.DataSupport.where("mUserId = ?", "7").order("mTime").find(ParkBean.class).size());
    }

    @Test
    public void messageScreenShowsTheMessageAndGoesBack() throws Exception {
        // These are the four extras the history list passes on when a row is tapped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkMessageActivity.class)
                .putExtra("title", "车辆登记").putExtra("time", "2017-06-01 08:00:00")
                .putExtra("content", "您的车辆已登记").putExtra("image", "appServer/download/start.png");
        ParkMessageActivity activity = Robolectric.buildActivity(ParkMessageActivity.class, intent).setup().get();
        assertEquals("车辆登记", activity.parkMsgTitleText.getText().toString());
        assertEquals("2017-06-01 08:00:00", activity.parkMsgTime.getText().toString());
        assertEquals("您的车辆已登记", activity.parkMsgContent.getText().toString());
        // The picture loads from its path asynchronously, so the test waits for a drawable before
        // pressing back.
        TestServer.await(() -> activity.parkMsgImage.getDrawable() != null);
        click(activity.findViewById(R.id.park_msg_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCommunityPickedWhileTheLastOnesSentryBoxesLoadGetsOnlyItsOwn() throws Exception {
        AddParkActivity activity = openAddPark();
        // For both communities in turn, the id is passed to access$302 and access$400 back to back
        // without waiting. This leaves two sentry-box requests in flight, and the first reply may
        // land after the second community was chosen.
        for (int i = 0; i < 2; i++) {
            String xiaoquId = AddParkActivity.access$200(activity).get(i).getmId();
            AddParkActivity.access$302(activity, xiaoquId);
            AddParkActivity.access$400(activity, xiaoquId);
        }
        // The test waits until the HTTP client has no running calls, then idles the main looper so
        // both replies' callbacks have run.
        TestServer.await(() -> OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        ShadowLooper.idleMainLooper();
        // Only the second community's single box, 南门岗亭, may remain; the earlier community's reply
        // must not replace it or add to it.
        assertEquals(1, AddParkActivity.access$500(activity).size());
        assertEquals("南门岗亭", AddParkActivity.access$500(activity).get(0).getName());
    }

    private AddParkActivity openAddPark() {
        AddParkActivity activity = Robolectric.buildActivity(AddParkActivity.class).setup().get();
        try {
            // Both communities must be loaded before any test picks one. The checked
            // InterruptedException is rethrown as AssertionError so that callers need not declare
            // it.
            TestServer.await(() -> AddParkActivity.access$200(activity).size() == 2);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return activity;
    }

    /** The second community and its sentry box, the owner, then on to the car. */
    private void fillOwner(AddParkActivity activity) {
        click(activity.findViewById(R.id.park_xiaoqu));
        Ui.pick(1);
        assertEquals("滨江小区", activity.parkXiaoquText.getText().toString());
        try {
            // The sentry-box list of the chosen community loads from the server, so its picker can
            // only be opened once the one box has arrived.
            TestServer.await(() -> AddParkActivity.access$500(activity).size() == 1);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        click(activity.findViewById(R.id.park_watchhouse));
        Ui.pick(0);
        assertEquals("南门岗亭", activity.parkWatchhouseText.getText().toString());
        activity.parkName.setText("张三");
        activity.parkPhone.setText("13800000000");
        activity.parkAddress.setText("3栋2单元501");
        // park_next reveals the car section, which the asserts then require to be VISIBLE before
        // its fields are filled.
        click(activity.findViewById(R.id.park_next));
        assertEquals(View.VISIBLE, activity.parkCarInformation.getVisibility());
        activity.parkCarBrand.setText("大众");
        activity.parkCarColour.setText("白色");
        activity.parkCarType.setText("轿车");
    }

    private ParkHistoryActivity openHistory(int messages) throws InterruptedException {
        ParkHistoryActivity activity = Robolectric.buildActivity(ParkHistoryActivity.class).setup().get();
        // Waits for exactly this number of loaded messages, so a count that is too high keeps
        // waiting instead of passing.
        TestServer.await(() -> ParkHistoryActivity.access$100(activity).size() == messages);
        return activity;
    }

    /**
     * Seeds one parking message for user 7. Its content is the title plus "的内容", which is the
     * value the tap test expects in the content extra.
     */
    private void message(String title, String time) {
        JsonObject message = new JsonObject();
        message.addProperty("userId", "7");
        message.addProperty("mTitle", title);
        message.addProperty("mTime", time);
        message.addProperty("mContent", title + "的内容");
        message.addProperty("mPicture", "appServer/download/start.png");
        server.store().insert("parking_messages", message);
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so it is forced to
     * 480x800 before getChildAt is used.
     */
    private static RecyclerView layout(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.park_history_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static TextView title(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.info_title);
    }

    /**
     * A down event at (0, 0) with zero times is enough for the fields that respond to touch-down.
     */
    private static MotionEvent down() {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
    }

    /**
     * Idling after performClick lets posted work such as dialogs, toasts and started activities
     * finish before the next assertion.
     */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
