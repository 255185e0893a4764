/*
 * Each test builds screens under Robolectric, drives them through their views, and follows each
 * started Intent with Ui.next. It seeds users and reads codes straight from the server's store,
 * and checks results through toasts, the store, saved preferences and the next started activity.
 * afterSplash launches the app from its splash screen, so it shows where a start lands at that
 * point in the test. codeStep covers the code screen shared by registration and password reset.
 */
package com.brivitor.ehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.util.SharedPreUtil;
import com.google.gson.JsonObject;
import com.yuntongxun.ecsdk.ECDevice;
import com.yuntongxun.ecsdk.core.remote.VoipServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.AppServer;

/** The start chain as a user goes it: splash, guide, sign-in, registration, password reset, home. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /**
     * Set in setUp; tests seed and read its store.
     */
    private AppServer mServer;

    @Before
    public void setUp() {
        // start() resets the store, so users and codes from one test are gone in the next.
        mServer = TestServer.start();
    }

    @Test
    public void firstStartGoesThroughTheGuideToSignInAndLaterStartsStraightThere() throws Exception {
        ActivityGuide guide = afterSplash(ActivityGuide.class);
        assertEquals(3, guide.mGuide_ViewPager.getAdapter().getCount());
        // Clicking the third dot (index 2) shows the last of the three pages; that page shows the
        // enter button and hides the dots.
        click(guide.mGuide_point.getChildAt(2));
        assertEquals(2, guide.mGuide_ViewPager.getCurrentItem());
        assertEquals(View.VISIBLE, guide.mGuide_into.getVisibility());
        assertEquals(View.GONE, guide.mGuide_point.getVisibility());
        click(guide.mGuide_into);
        Ui.next(guide, ActivityLogin.class);
        // A second launch in the same test skips the guide and goes straight to sign-in.
        afterSplash(ActivityLogin.class);
    }

    @Test
    public void registrationTakesTheCodeThenTheInfoFormThenSignsIn() throws Exception {
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        ActivityInfo info = codeStep(login, R.id.login_register, "注册", "13800000001", ActivityInfo.class);
        // Recording starts after the code step, so the final check covers only the info form and
        // the sign-in requests.
        List<String> queries = TestServer.queries();
        info.mName.setText("张三");
        info.mPwd.setText("secret");
        // Differs from the password only by case, which is enough to get the mismatch toast.
        info.mAgainPwd.setText("secreT");
        click(info.mSubmit);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        info.mAgainPwd.setText("secret");
        // Choosing woman leads to mSex "0" being stored for the new user.
        click(info.mWoman);
        click(info.mSubmit);
        TestServer.await(info::isFinishing);
        assertEquals("0", mServer.store().find("users", "mPhone", "13800000001").get(0).get("mSex").getAsString());
        signIn(login, "13800000001", "secret");
        Ui.next(login, ActivityHomepage.class);
        // No request query may carry the password; the failure message lists every query.
        assertFalse(queries.toString(), queries.toString().contains("password"));
    }

    @Test
    public void passwordResetTakesTheCodeThenTheNewPassword() throws Exception {
        // The user starts with password "old"; the reset must replace it.
        resident("13800000002", "old", "7");
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        ActivitySetNewPwd setNewPwd = codeStep(login, R.id.login_forget, "找回密码", "13800000002",
                ActivitySetNewPwd.class);
        List<String> queries = TestServer.queries();
        setNewPwd.mNewPwd.setText("new");
        setNewPwd.mNewPwd_Again.setText("new");
        click(setNewPwd.mSetNewPwd);
        TestServer.await(setNewPwd::isFinishing);
        signIn(login, "13800000002", "old");
        TestServer.await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // With the old password refused, no screen is started.
        assertNull(shadowOf(login).peekNextStartedActivity());
        signIn(login, "13800000002", "new");
        Ui.next(login, ActivityHomepage.class);
        assertFalse(queries.toString(), queries.toString().contains("password"));
    }

    @Test
    public void signInGoesHomeWithPushAndVoipAndLaterStartsGoStraightHome() throws Exception {
        resident("13800000003", "pwd", "42");
        // Marks the first start as done, so the splash leads to sign-in and not to the guide.
        SharedPreUtil.put(RuntimeEnvironment.getApplication(), ActivityGuide.FIRST_START, false);
        ActivityLogin login = afterSplash(ActivityLogin.class);
        // An empty password only gets the please-enter-password toast.
        signIn(login, "13800000003", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        signIn(login, "13800000003", "pwd");
        ActivityHomepage home = Ui.next(login, ActivityHomepage.class);
        assertEquals("42", BaseActivity.mEhomeApplication.getmCurrentUser().getmId());
        // The first broadcast sent is the shortcut whose name is the one-tap door opening label.
        Intent shortcut = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("一键开门", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        // The VoIP account comes from resident's format: id 42 gives "8001" + "000042" =
        // "8001000042".
        TestServer.await(() -> "8001000042".equals(VoipServer.get().signedInUser()));
        assertNotNull(ECDevice.getECVoIPCallManager());
        TestServer.await(() -> "0   42   []".equals(SharedPreUtil.getString(home, "push")));
        // a push time-out (6002) sets the alias again a minute later
        SharedPreUtil.remove(home, "push");
        // access$200 gives the activity's push callback; a 6002 result should clear nothing but
        // schedule setting the alias again.
        ActivityHomepage.access$200(home).gotResult(6002, "42", new HashSet<String>());
        // Advances the main looper's clock by a minute so that the delayed retry runs.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        TestServer.await(() -> "0   42   []".equals(SharedPreUtil.getString(home, "push")));
        // Once signed in, a new launch lands on the home screen.
        afterSplash(ActivityHomepage.class);
    }

    @Test
    public void signInScreenOpensQqSignInAndTheExplanation() throws Exception {
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        click(login.findViewById(R.id.login_qq));
        com.brivitor.ehome.Test test = Ui.next(login, com.brivitor.ehome.Test.class);
        click(test.findViewById(R.id.qq));
        // Clicking the qq view leaves access$000 holding an object.
        assertNotNull(com.brivitor.ehome.Test.access$000(test));
        click(login.findViewById(R.id.login_explain));
        ActivityExplain explain = Ui.next(login, ActivityExplain.class);
        click(explain.mExplainButton);
        assertTrue(explain.isFinishing());
    }

    /** Starts the app at its launcher, lets the splash's time pass and gives the screen it goes on to. */
    private static <T extends Activity> T afterSplash(Class<T> screen) throws Exception {
        ActivityLogo logo = Robolectric.buildActivity(ActivityLogo.class).setup().get();
        // Nothing may start before the splash time has passed.
        assertNull(shadowOf(logo).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(ActivityLogo.SPLASH_TIME, TimeUnit.MILLISECONDS);
        return Ui.next(logo, screen);
    }

    private static void click(View view) {
        view.performClick();
        // Idling the looper lets work posted by the click run before the test checks anything.
        ShadowLooper.idleMainLooper();
    }

    private static void signIn(ActivityLogin login, String phone, String pwd) {
        login.mPhone.setText(phone);
        login.mPwd.setText(pwd);
        // The empty password case still goes through this click; the screen itself decides whether
        // to send a request.
        click(login.findViewById(R.id.login_submit));
    }

    /**
     * From sign-in (the view link) through AcivityRegister: asks for a code for the phone, enters the code
     * the server sent (read from its store: there is no SMS) and gives the screen it goes on to.
     */
    private <T extends Activity> T codeStep(ActivityLogin login, int link, String title, String phone,
                                            Class<T> screen) throws Exception {
        click(login.findViewById(link));
        AcivityRegister register = Ui.next(login, AcivityRegister.class);
        assertEquals(title, register.mTitle.getText().toString());
        register.mPhone.setText(phone);
        click(register.mBackCode);
        // The code is only in the store once the server has answered; the toast marks that reply.
        TestServer.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // Takes the first stored code row for this phone.
        register.mAuthCode.setText(mServer.store().find("codes", "phone", phone).get(0).get("code").getAsString());
        click(register.mSubmit);
        return Ui.next(register, screen);
    }

    /**
     * Inserts a signed-up user directly into the store, with VoIP fields derived from the id.
     */
    private void resident(String phone, String password, String id) {
        JsonObject row = new JsonObject();
        row.addProperty("mId", id);
        row.addProperty("mPhone", phone);
        row.addProperty("password", password);
        // "%06d" pads the id to six digits: id "7" gives "8001000007".
        row.addProperty("mVoipAccount", String.format("8001%06d", Integer.parseInt(id)));
        row.addProperty("mVoipAppKey", "voip");
        row.addProperty("mVoipToken", "token-" + id);
        mServer.store().insert("users", row);
    }
}
