/*
 * Robolectric tests run the smart-switch list SmartHomeActivity and the add wizard
 * OnOffAddActivity against a test server started anew before each test. Each test gets a fresh
 * user: its uid keys the server's "camera" rows, and its phone receives the verification codes.
 * checkCode walks the add panel's code step, and addSwitch builds on it with the Wi-Fi step and
 * the bind, so most tests start from one bound switch. Simulated time moves only through pass,
 * which advances the main looper's clock, so countdowns and delayed replies run only when a test
 * calls it; click and row idle the looper without moving the clock.
 */
package com.brivitor.ehome.wifiOnOff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.aochn.cat110appsdk.Cat110SDKActivity;
import com.brivitor.ehome.R;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.brivitor.ehome.base.EHomeApplication;
import com.brivitor.ehome.bean.User;
import com.google.gson.Gson;
import com.jaldelix.okhttp.OkHttpUtils;

import appserver.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Random;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class SmartHomeTest {

    private AppServer server;
    private String uid;
    private String phone;

    @Before
    public void setUp() {
        server = TestServer.start();
        // the device cloud keeps its accounts (the users' phones) for the whole run: a new phone number for each test
        uid = UUID.randomUUID().toString();
        // nextInt(1000000000) yields 0 to 999999999, so the number runs from 13000000000 to
        // 13999999999, always eleven digits starting with 13.
        phone = String.valueOf(13000000000L + new Random().nextInt(1000000000));
        // Gson parses this lenient JSON, with single quotes and bare keys, straight into the mId
        // and mPhone fields of User.
        User user = new Gson().fromJson("{mId:'" + uid + "', mPhone:'" + phone + "'}", User.class);
        ((EHomeApplication) RuntimeEnvironment.getApplication()).setmCurrentUser(user);
    }

    @Test
    public void addingASwitchChecksTheCodeBindsItAndEntersItOnTheServer() throws Exception {
        SmartHomeActivity activity = Robolectric.buildActivity(SmartHomeActivity.class).setup().get();
        // One simulated second lets the list's first load finish, after which the empty-list view
        // is showing.
        pass(1);
        assertEquals(View.VISIBLE, activity.noDatas.getVisibility());
        addSwitch(activity);
        assertEquals(View.VISIBLE, activity.smartHomeShowLayout.getVisibility());
        assertEquals(1, activity.smartHome.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.noDatas.getVisibility());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The server row keeps the device's pid as a string in its num field, so the two must
        // agree.
        assertEquals(String.valueOf(activity.getDeviceItem(0).pid), server.store().find("camera", "uid", uid).get(0).get("num").getAsString());
    }

    @Test
    public void anEmptyCodeIsRefused() {
        SmartHomeActivity activity = Robolectric.buildActivity(SmartHomeActivity.class).setup().get();
        // No code is typed between asking for it and verifying, so the verify step gets an empty
        // field.
        click(activity, R.id.smart_home_add);
        click(activity, R.id.smart_home_get_code);
        click(activity, R.id.smart_home_verify);
        pass(1);
        assertNotNull(Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "验证码错误，请重新输入"));
        assertEquals(View.VISIBLE, activity.smartHomeAddLayout1.getVisibility());
        assertEquals(View.GONE, activity.smartHomeAddLayout2.getVisibility());
    }

    @Test
    public void switchingOnAndOffReachesTheSwitchAndShowsItsState() throws Exception {
        SmartHomeActivity activity = Robolectric.buildActivity(SmartHomeActivity.class).setup().get();
        addSwitch(activity);
        // row idles the looper first, so the recycler has a view holder at position 0 before its
        // on button is clicked.
        row(activity).findViewById(R.id.smart_home_on).performClick();
        pass(1);
        assertTrue(activity.getDeviceItem(0).on);
        assertEquals("已开启", ((TextView) row(activity).findViewById(R.id.on_off_type)).getText().toString());
        assertEquals(R.mipmap.on_off_state_on, shadowOf(((android.widget.ImageView) row(activity).findViewById(R.id.smart_home_img)).getDrawable()).getCreatedFromResId());
        row(activity).findViewById(R.id.smart_home_off).performClick();
        pass(1);
        assertFalse(activity.getDeviceItem(0).on);
        assertEquals("已关闭", ((TextView) row(activity).findViewById(R.id.on_off_type)).getText().toString());
    }

    @Test
    public void deletingAsksFirstThenRemovesTheSwitchFromTheCloudAndTheServer() throws Exception {
        SmartHomeActivity activity = Robolectric.buildActivity(SmartHomeActivity.class).setup().get();
        addSwitch(activity);
        // A long press asks before deleting; cancelling must leave the single device in place, and
        // only the second long press with 确定 removes it.
        row(activity).performLongClick();
        pass(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(Ui.find(dialog.getWindow().getDecorView(), "是否删除设备"));
        Ui.click(dialog, "取消");
        pass(1);
        assertEquals(1, activity.getDeviceCount());
        row(activity).performLongClick();
        pass(1);
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        // Deletion goes over the network, so the test waits for the success toast instead of a
        // fixed time.
        TestServer.await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, activity.getDeviceCount());
        assertTrue(server.store().find("camera", "uid", uid).isEmpty());
        assertEquals(View.VISIBLE, activity.noDatas.getVisibility());
    }

    @Test
    public void aBindWithNoRouterFailsWhenTheCountdownEnds() {
        SmartHomeActivity activity = Robolectric.buildActivity(SmartHomeActivity.class).setup().get();
        checkCode(activity);
        click(activity, R.id.on_off_next);
        // With no Wi-Fi name set, the countdown still reads 31 after 30 simulated seconds; the
        // next 31 seconds, 61 in all, take it to its end, where the bind fails and nothing is
        // added.
        pass(30);
        assertEquals("31", activity.onOffTime.getText().toString());
        pass(31);
        assertEquals("绑定失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.getDeviceCount());
    }

    @Test
    public void aBindCancelledBeforeTheSwitchComesOnlineEntersNothingOnTheServer() throws Exception {
        SmartHomeActivity activity = Robolectric.buildActivity(SmartHomeActivity.class).setup().get();
        checkCode(activity);
        // A Wi-Fi name lets the bind start; cancelling right after next must stop it before the
        // switch is entered on the server.
        activity.onOffWifi.setText("home");
        click(activity, R.id.on_off_next);
        click(activity, R.id.smart_home_cancel);
        pass(5);
        // Waits until no OkHttp call is still running, then idles the main looper so replies
        // already posted are handled before the store is checked.
        TestServer.await(() -> OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        ShadowLooper.idleMainLooper();
        assertTrue(server.store().find("camera", "uid", uid).isEmpty());
    }

    @Test
    public void theWizardFromASwitchsSettingsAddsASwitchAndCloses() throws Exception {
        SmartHomeActivity home = Robolectric.buildActivity(SmartHomeActivity.class).setup().get();
        addSwitch(home);
        row(home).findViewById(R.id.smart_home_set).performClick();
        // The settings button starts OnOffAddActivity; the recorded intent builds that activity,
        // so it gets the same extras.
        Intent intent = shadowOf(home).getNextStartedActivity();
        OnOffAddActivity activity = Robolectric.buildActivity(OnOffAddActivity.class, intent).setup().get();
        click(activity, R.id.smart_home_get_code);
        pass(1);
        activity.smartHomeCode.setText(Cat110SDKActivity.receivedCode(phone));
        click(activity, R.id.smart_home_verify);
        pass(1);
        // Once the code is verified, the wizard hides its register panel and shows step 1, then
        // step 2 as soon as next is clicked.
        assertEquals(View.GONE, activity.register.getVisibility());
        assertEquals(View.VISIBLE, activity.onOffAddStep1.getVisibility());
        activity.onOffWifi.setText("home");
        click(activity, R.id.on_off_next);
        assertEquals(View.VISIBLE, activity.onOffAddStep2.getVisibility());
        pass(5);
        TestServer.await(activity::isFinishing);
        // Two rows: the one addSwitch made plus the one the wizard added, both under this uid.
        assertEquals(2, server.store().find("camera", "uid", uid).size());
    }

    /** Adds a switch in the screen's own panels: code, Wi-Fi, bind; back at the list once the server has it. */
    private void addSwitch(SmartHomeActivity activity) throws InterruptedException {
        checkCode(activity);
        activity.onOffWifi.setText("home");
        activity.onOffPwd.setText("secret");
        click(activity, R.id.on_off_next);
        // The waiting panel shows at once; the five seconds then let the bind go through, and the
        // add layout hides once the server has the switch.
        assertEquals(View.VISIBLE, activity.smartHomeAddLayout3.getVisibility());
        pass(5);
        TestServer.await(() -> activity.smartHomeAddLayout.getVisibility() == View.GONE);
    }

    /** Asks for a code (the button counts down meanwhile) and enters the one the phone got. */
    private void checkCode(SmartHomeActivity activity) {
        click(activity, R.id.smart_home_add);
        click(activity, R.id.smart_home_get_code);
        // Right after the request the button is disabled and reads 60s, the start of its
        // countdown.
        assertFalse(activity.smartHomeGetCode.isClickable());
        assertEquals("60s", activity.smartHomeGetCode.getText().toString());
        pass(1);
        activity.smartHomeCode.setText(Cat110SDKActivity.receivedCode(phone));
        click(activity, R.id.smart_home_verify);
        pass(1);
        assertEquals(View.VISIBLE, activity.smartHomeAddLayout2.getVisibility());
        // After a verified code the button is enabled again with its first label, although only
        // two simulated seconds have passed.
        assertTrue(activity.smartHomeGetCode.isClickable());
        assertEquals("获取验证码", activity.smartHomeGetCode.getText().toString());
    }

    private static View row(SmartHomeActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.smartHome.findViewHolderForAdapterPosition(0).itemView;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idles after each click, so work the click posts to the main thread is done before the
        // next step.
        ShadowLooper.idleMainLooper();
    }

    private static void pass(int seconds) {
        // Advances the main looper's clock by the given seconds, running every task that falls due
        // within them.
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }
}
