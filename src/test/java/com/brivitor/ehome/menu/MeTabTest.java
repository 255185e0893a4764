/*
 * Robolectric tests for the Me tab and each screen it opens, run against a TestServer. setUp
 * inserts user 42 into the server's users table, stores an 8 by 8 PNG as that user's head photo,
 * and signs the user in from the same JsonObject. Each test opens the home screen through meTab.
 * open and screen click an item, check which activity it started and build that activity from the
 * started intent. Later assertions read server-side changes back through mRow and the server's
 * Store.
 */
package com.brivitor.ehome.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.widget.EditText;

import com.brivitor.ehome.ActivityHomepage;
import com.brivitor.ehome.ActivityLogin;
import com.brivitor.ehome.ActivityLogo;
import com.brivitor.ehome.R;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.base.EHomeApplication;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.util.SharedPreUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.AppServer;

/** The Me tab and the screens it leads to, each reached from the home screen's Me tab. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    private AppServer mServer;
    /**
     * The user row as inserted; the save and upload assertions read the user's name and photo path
     * back through it.
     */
    private JsonObject mRow;
    /**
     * Set by meTab, so screens started from the home screen can be found through it.
     */
    private ActivityHomepage mHome;

    @Before
    public void setUp() throws Exception {
        mServer = TestServer.start();
        mRow = new JsonObject();
        mRow.addProperty("mId", "42");
        mRow.addProperty("mPhone", "13800000042");
        mRow.addProperty("mName", "张三");
        mRow.addProperty("mSN", "00000042");
        mRow.addProperty("password", "pwd");
        mServer.store().insert("users", mRow);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real PNG gives the app a decodable head photo to download.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        mServer.store().putFile("head_42.png", png.toByteArray());
        // Points at the file just stored; it is added before the user is built from mRow, so the
        // signed-in user carries the path.
        mRow.addProperty("mPhoto", "appServer/download/head_42.png");
        app().setmCurrentUser(new Gson().fromJson(mRow, User.class));
    }

    @Test
    public void meTabShowsTheUserAndChangesTheHeadPhotoFromTheGallery() throws Exception {
        MeFragment me = meTab();
        assertEquals("张三", me.mName.getText().toString());
        assertEquals("00000042", me.mSN.getText().toString());
        // The head photo is downloaded after the tab opens; once the user holds the bitmap, that
        // same bitmap object must be the one in view.
        TestServer.await(() -> app().getmCurrentUser().getmHeadPhoto() != null);
        assertSame(app().getmCurrentUser().getmHeadPhoto(), shown(me.mHead));

        // The picked picture is 20 by 10, a different size from the stored 8 by 8 photo.
        File picked = picture(new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png"));
        ShadowActivity.IntentForResult gallery = offer(me.mHead, mHome, "从相册选择");
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        // Hands back the gallery result as a file URI, which the screen uploads before showing its
        // success toast.
        shadowOf(mHome).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        TestServer.await(() -> "头像修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertUploaded(me.mHead);
    }

    @Test
    public void personalInfoTakesAPhotoWithTheCameraAndKeepsTheShareType() throws Exception {
        ActivitySetInfo info = open(meTab().getView().findViewById(R.id.me_info), ActivitySetInfo.class);
        assertEquals("张三", info.mNameText.getText().toString());
        assertEquals("13800000042", info.mInfoPhone.getText().toString());
        click(info.findViewById(R.id.setinfo_share));
        Ui.click(ShadowDialog.getLatestDialog(), "公开");
        // Choosing 公开 shows that text and saves the share type as "3" in shared preferences.
        assertEquals("公开", info.infoShareType.getText().toString());
        assertEquals("3", SharedPreUtil.getString(info, "share_type"));

        ShadowActivity.IntentForResult camera = offer(info.mInfo_Photo, info, "拍照");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(info).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)));
        TestServer.await(() -> "头像修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertUploaded(info.mInfo_Photo);
    }

    @Test
    public void signOutLandsOnSignInAndALaterStartAsksToSignIn() throws Exception {
        SetActivity set = open(meTab().getView().findViewById(R.id.me_set), SetActivity.class);
        click(set.findViewById(R.id.set_exit));
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals(ActivityLogin.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        // Signing out starts the sign-in screen, finishes both the settings and the home screen,
        // and clears the current user.
        assertTrue(set.isFinishing() && mHome.isFinishing());
        assertNull(app().getmCurrentUser());

        // With firstStart false the logo screen does not show the guide; the looper then runs two
        // seconds so its delayed start to sign-in fires.
        SharedPreUtil.put(app(), "firstStart", false);
        ActivityLogo logo = Robolectric.buildActivity(ActivityLogo.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(ActivityLogin.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordChangeRefusesWhatIsWrongThenSignsInWithTheNewPassword() throws Exception {
        ActivityChangePassword change = open(meTab().getView().findViewById(R.id.change_password),
                ActivityChangePassword.class);
        // Checked at the end: no recorded query's text may contain the word password.
        List<String> queries = TestServer.queries();
        submit(change, "", "new", "new");
        // An empty old password is refused without contacting the server, so the toast is already
        // there with no wait.
        assertEquals("请输入原密码", ShadowToast.getTextOfLatestToast());
        // neW differs from new only in case; the comparison is case-sensitive, so the two entries
        // do not match.
        submit(change, "pwd", "new", "neW");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // This refusal comes from the server, so the test has to wait for its toast.
        submit(change, "wrong", "new", "new");
        TestServer.await(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        submit(change, "pwd", "new", "new");
        TestServer.await(change::isFinishing);

        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        ((EditText) login.findViewById(R.id.login_phone)).setText("13800000042");
        ((EditText) login.findViewById(R.id.login_pwd)).setText("new");
        // Signing in with the new password reaching the home screen shows that the change was
        // saved on the server.
        click(login.findViewById(R.id.login_submit));
        TestServer.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(ActivityHomepage.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertFalse(queries.toString(), queries.toString().contains("password"));
    }

    @Test
    public void appSettingsKeepTheSwitchesAndAddTheOpenDoorShortcut() throws Exception {
        ActivityController<ActivityMenuSet> controller = screen(meTab().getView().findViewById(R.id.me_menu_set),
                ActivityMenuSet.class);
        assertTrue(controller.get().mShake.isChecked());
        click(controller.get().mShake);
        // Recreating the screen rebuilds it from stored settings, so the shake switch stays off
        // while the other switches keep their default on.
        ActivityMenuSet set = controller.recreate().get();
        assertFalse(set.mShake.isChecked());
        assertTrue(set.mVocality.isChecked() && set.mSetCall.isChecked() && set.mWIFI.isChecked() && set.m3gAnd4g.isChecked());

        click(set.mAddOpenDoor);
        // The shortcut is added by broadcast; the first broadcast sent carries the shortcut's
        // name.
        Intent shortcut = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("一键开门", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
    }

    @Test
    public void aboutShowsTheVersionAndItsUpdateItemOffersTheNewerVersion() throws Exception {
        SetActivity set = open(meTab().getView().findViewById(R.id.me_set), SetActivity.class);
        ActivityAbout about = open(set.findViewById(R.id.set_about), ActivityAbout.class);
        // The installed version 2.3.0 is older than the server's 2.3.1, so the update item offers
        // the newer version.
        assertEquals("e家园 V2.3.0", about.mVersion.getText().toString());
        click(about.findViewById(R.id.about_update));
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null);
        assertNotNull(Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即更新"));
    }

    @Test
    public void myCommunitiesListTheAddressesAndAnotherPickBecomesTheDefaultTheDoorTabFollows() throws Exception {
        TestServer.home("42", "1栋", "101", "1");
        TestServer.home("42", "3栋", "302", "0");
        ActivityChangeInfo info = open(meTab().getView().findViewById(R.id.me_xiaoqu), ActivityChangeInfo.class);
        TestServer.await(() -> info.mListView.getCount() == 2);
        // Lays out the list so its child rows exist for getChildAt and the text search.
        Ui.layout(info.mListView);
        assertNotNull(Ui.find(info.mListView, "302"));
        // Row 0 is the current default address, so its default mark is visible.
        assertEquals(View.VISIBLE, info.mListView.getChildAt(0).findViewById(R.id.xiaoqu_item_default).getVisibility());

        info.mListView.performItemClick(null, 0, 0);
        // Picking the address that is already the default only shows a dialog asking for another
        // choice.
        assertNotNull(Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您当前选择小区是默认小区，请重新选择"));
        // Picking row 1 makes 302 the default on the server and the user's current address, and
        // 101 loses its default flag.
        info.mListView.performItemClick(null, 1, 1);
        TestServer.await(() -> app().getmCurrentUser().getmXiaoqu() != null
                && "302".equals(app().getmCurrentUser().getmXiaoqu().getmDoorplate()));
        assertEquals("1", mServer.store().find("homes", "doorplate", "302").get(0).get("isDefault").getAsString());
        assertEquals("0", mServer.store().find("homes", "doorplate", "101").get(0).get("isDefault").getAsString());

        ((FragmentTabHost) mHome.findViewById(R.id.tabhost)).setCurrentTabByTag("门禁");
        // The Door tab then shows the new default in its title.
        TestServer.await(() -> Ui.find(mHome.getWindow().getDecorView(), "阳光花园二期3栋302（默认）") != null);
    }

    @Test
    public void personalInfoShowsTheDefaultAddressAndShowsItAgainAfterTheCommunityIsChanged() throws Exception {
        TestServer.home("42", "1栋", "101", "1");
        TestServer.home("42", "3栋", "302", "0");
        // Only the 302 row is a tenant, so the user type shown changes from 业主 to 租户 when 302
        // becomes the default.
        mServer.store().find("homes", "doorplate", "302").get(0).addProperty("userType", "租户");
        ActivityController<ActivitySetInfo> controller = screen(meTab().getView().findViewById(R.id.me_info), ActivitySetInfo.class);
        ActivitySetInfo set = controller.get();
        TestServer.await(() -> "阳光花园".equals(set.mCommunity.getText().toString()));
        assertEquals("一期1栋101", set.mAlternateText.getText().toString());
        assertEquals("业主", set.mUserType.getText().toString());
        assertEquals("101", app().getmCurrentUser().getmXiaoqu().getmDoorplate());

        ActivityChangeInfo info = open(set.findViewById(R.id.setinfo_alternate), ActivityChangeInfo.class);
        TestServer.await(() -> info.mListView.getCount() == 2);
        info.mListView.performItemClick(null, 1, 1);
        TestServer.await(() -> "1".equals(mServer.store().find("homes", "doorplate", "302").get(0).get("isDefault").getAsString()));
        // Pausing and resuming makes the screen read the default address again.
        controller.pause().resume();
        TestServer.await(() -> "二期3栋302".equals(set.mAlternateText.getText().toString()));
        assertEquals("租户", set.mUserType.getText().toString());
    }

    @Test
    public void aChangedNameAsksBeforeLeavingAndIsKeptWhenSaved() throws Exception {
        ActivitySetInfo set = open(meTab().getView().findViewById(R.id.me_info), ActivitySetInfo.class);
        ActivityChangeInfo info = open(set.findViewById(R.id.setinfo_name), ActivityChangeInfo.class);
        info.mContent.setText("李四");
        click(info.findViewById(R.id.changeinfo_back));
        // Leaving with an unsaved change asks first and keeps the screen open until the question
        // is confirmed.
        assertFalse(info.isFinishing());
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        assertTrue(info.isFinishing());

        ActivityChangeInfo again = open(set.findViewById(R.id.setinfo_name), ActivityChangeInfo.class);
        again.mContent.setText("李四");
        click(again.mSave);
        TestServer.await(again::isFinishing);
        // Saving changes both the server's user row and the signed-in user.
        assertEquals("李四", mRow.get("mName").getAsString());
        assertEquals("李四", app().getmCurrentUser().getmName());
    }

    private static EHomeApplication app() {
        return (EHomeApplication) RuntimeEnvironment.getApplication();
    }

    /** Opens the home screen and switches to its Me tab. */
    private MeFragment meTab() {
        mHome = Robolectric.buildActivity(ActivityHomepage.class).setup().get();
        ((FragmentTabHost) mHome.findViewById(R.id.tabhost)).setCurrentTabByTag("我的");
        // Idles so the tab switch attaches the fragment before it is looked up under the tag 我的.
        ShadowLooper.idleMainLooper();
        return (MeFragment) mHome.getSupportFragmentManager().findFragmentByTag("我的");
    }

    /** Clicks item and gives the screen it opened, started. */
    private static <T extends Activity> T open(View item, Class<T> screen) {
        return screen(item, screen).get();
    }

    private static <T extends Activity> ActivityController<T> screen(View item, Class<T> screen) {
        click(item);
        // The item's context is the activity that started the next screen, so its shadow holds the
        // intent.
        Intent intent = shadowOf((Activity) item.getContext()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Gives the controller rather than the activity, so tests can recreate, pause or resume
        // the screen.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Taps the head photo, picks choice in the offer and gives the request it started. */
    private static ShadowActivity.IntentForResult offer(View photo, Activity activity, String choice) {
        click(photo);
        Ui.click(ShadowDialog.getLatestDialog(), choice);
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** The head photo went to the server, became the user's and shows in view. */
    private void assertUploaded(View view) {
        // An upload gives a new name that starts with head_42_, unlike setUp's head_42.png.
        assertTrue(mRow.get("mPhoto").getAsString().startsWith("appServer/download/head_42_"));
        // The first 19 characters are the appServer/download/ prefix, 10 + 9 characters, which
        // leaves the file name the store keeps.
        assertTrue(mServer.store().file(mRow.get("mPhoto").getAsString().substring(19)).length > 0);
        // The same bitmap object must be both the user's head photo and the one the view shows.
        assertSame(app().getmCurrentUser().getmHeadPhoto(), shown(view));
    }

    private static Bitmap shown(View view) {
        // The view must be an ImageView showing a BitmapDrawable, or the casts fail.
        return ((BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap();
    }

    private static File picture(File file) throws Exception {
        // The stream is closed before the file is returned, so the whole PNG is on disk when the
        // screen reads it.
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void submit(ActivityChangePassword change, String old, String pwd, String again) {
        change.mOldPwd.setText(old);
        change.mNewPwd.setText(pwd);
        change.mAgainNewPwd.setText(again);
        // All three fields are set on every call, so each submit replaces the values from the
        // previous one.
        click(change.mSubmit);
    }

    private static void click(View view) {
        view.performClick();
        // Idles so the click's posted work, dialogs and started screens are in place before the
        // caller checks them.
        ShadowLooper.idleMainLooper();
    }
}
