/*
 * Robolectric tests cover the shared-camera list ActivityShareMain and the search screen
 * ActivityShareSeek against a test server restarted before each test and signed in as user "7".
 * The server holds three shares before any test adds its own, which is why openMain(3) is the
 * usual start. Search history lives in the local LitePal database, and history reads it back
 * ordered by mTime. The static share helper inserts a row into the server's "shares" table and is
 * reused by MyShareTest.
 */
package com.brivitor.ehome.zhibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.brivitor.ehome.ActivityLogin;
import com.brivitor.ehome.R;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.brivitor.ehome.base.EHomeApplication;
import com.brivitor.ehome.bean.SeekHistoryBase;
import com.google.gson.JsonObject;

import appserver.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The shared cameras' list (ActivityShareMain) and their search (ActivityShareSeek with its history). */
@RunWith(RobolectricTestRunner.class)
public class ShareListTest {

    private AppServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        TestServer.signIn("7");
    }

    @Test
    public void theListShowsTheSharesNewestFirstAndARowPlaysIt() throws Exception {
        // The first entry is 地下车库入口; tapping the second row starts ActivitySharePlay with that
        // share's name, equipment id, room id and description as extras.
        ActivityShareMain activity = openMain(3);
        assertEquals("地下车库入口", activity.mList.get(0).getmName());
        Ui.click(Ui.layout(activity.recyclerView).getChildAt(1));

        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivitySharePlay.class.getName(), play.getComponent().getClassName());
        assertEquals("儿童乐园", play.getStringExtra("name"));
        assertEquals("cam-playground", play.getStringExtra("equipmentId"));
        assertEquals(activity.mList.get(1).getmRoomId(), play.getStringExtra("roomId"));
        assertEquals("中心花园的儿童乐园", play.getStringExtra("describe"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageWithoutRepeats() throws Exception {
        // Nine shares of another user plus the three already there make twelve; the first load
        // shows ten, so a second page must bring the other two.
        for (int i = 1; i <= 9; i++) {
            share(server, "8", "楼道" + i);
        }
        ActivityShareMain activity = openMain(10);
        RecyclerView list = Ui.layout(activity.recyclerView);
        // Scrolling to the last loaded row and flinging past it reaches the end of the list, where
        // the next page is asked for.
        list.scrollToPosition(9);
        Ui.layout(list);
        list.fling(0, 8000);
        TestServer.await(() -> activity.mList.size() == 12);
        // Room ids go into a set: twelve distinct ids among twelve entries means no share came
        // twice.
        Set<String> rooms = new HashSet<String>();
        for (Camera camera : activity.mList) {
            rooms.add(camera.getmRoomId());
        }
        assertEquals(12, rooms.size());
    }

    @Test
    public void withNobodySignedInSharingAsksToSignIn() throws Exception {
        ((EHomeApplication) RuntimeEnvironment.getApplication()).setmCurrentUser(null);
        ((EHomeApplication) RuntimeEnvironment.getApplication()).offLine();
        // With no user and offline, the list still loads; the playback button then offers a dialog
        // whose 登录 starts ActivityLogin.
        ActivityShareMain activity = openMain(3);
        Ui.click(activity.findViewById(R.id.playback));
        Ui.click(ShadowDialog.getLatestDialog(), "登录");
        assertEquals(ActivityLogin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreOpensThePopUpWhoseItemsOpenMySharesAndTheSearch() throws Exception {
        ActivityShareMain activity = openMain(3);
        Ui.click(activity.mMore);
        // The pop-up shows on 更多 and is hidden once an item is chosen; each item starts its own
        // screen.
        assertTrue(activity.mPopWindow.isShowing());
        Ui.click(activity.mPopWindow.getContentView().findViewById(R.id.share_wait_open));
        assertEquals(ActivityMyShare.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.mPopWindow.isShowing());
        Ui.click(activity.mMore);
        Ui.click(activity.mPopWindow.getContentView().findViewById(R.id.share_seek));
        assertEquals(ActivityShareSeek.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBarsPictureButtonsShowTheirWordsOnThem() throws Exception {
        ActivityShareMain activity = openMain(3);
        Ui.layout(activity.getWindow().getDecorView());
        // The label 更多 sits in the button's parent, is not clickable itself, and is centred on the
        // button.
        View more = Ui.find((View) activity.mMore.getParent(), "更多");
        assertNotNull(more);
        assertFalse(more.isClickable());
        // Left plus right is twice the horizontal centre, so a tolerance of 1 keeps the two
        // centres within half a pixel; the next line does the same vertically.
        assertEquals(activity.mMore.getLeft() + activity.mMore.getRight(), more.getLeft() + more.getRight(), 1);
        assertEquals(activity.mMore.getTop() + activity.mMore.getBottom(), more.getTop() + more.getBottom(), 1);
        assertNotNull(Ui.find((View) activity.findViewById(R.id.back).getParent(), "返回"));
    }

    @Test
    public void aSearchShowsTheResultsAndSavesItsKeywordOnce() throws Exception {
        ActivityShareSeek activity = Robolectric.buildActivity(ActivityShareSeek.class).setup().get();
        search(activity, "车库");
        // The same keyword searched twice must leave one history entry, and the history list is
        // hidden while results show.
        search(activity, "车库");
        assertEquals(View.GONE, activity.recyclerview.getVisibility());
        assertEquals("地下车库入口", activity.mCameraList.get(0).getmName());
        assertEquals(1, history().size());

        Ui.click(Ui.layout(activity.shareSeekRecyclerview).getChildAt(0));
        // The first result row opens playback for the garage camera.
        assertEquals("cam-garage", shadowOf(activity).getNextStartedActivity().getStringExtra("equipmentId"));
    }

    @Test
    public void tappingAHistoryEntrySearchesItAgain() throws Exception {
        ActivityShareSeek activity = Robolectric.buildActivity(ActivityShareSeek.class).setup().get();
        search(activity, "乐园");
        search(activity, "东门");
        Ui.click(activity.shareSeekImport);
        assertEquals(View.VISIBLE, activity.recyclerview.getVisibility());
        // After 乐园 then 东门, row 1 of the history is 乐园, so the newest entry comes first; tapping
        // it fills the field and searches again.
        Ui.click(Ui.layout(activity.recyclerview).getChildAt(1));
        TestServer.await(() -> activity.mCameraList.size() == 1 && activity.mCameraList.get(0).getmName().equals("儿童乐园"));
        assertEquals("乐园", activity.shareSeekImport.getText().toString());
        assertEquals(View.GONE, activity.recyclerview.getVisibility());
    }

    @Test
    public void clearingTheHistoryEmptiesIt() throws Exception {
        ActivityShareSeek activity = Robolectric.buildActivity(ActivityShareSeek.class).setup().get();
        search(activity, "乐园");
        search(activity, "东门");
        Ui.click(activity.shareSeekImport);
        // With two entries, row 2 is the item after them, which asks before clearing the whole
        // history.
        Ui.click(Ui.layout(activity.recyclerview).getChildAt(2));
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals(0, history().size());
        assertEquals(0, activity.recyclerview.getAdapter().getItemCount());
    }

    @Test
    public void longPressingAnEntryDeletesJustIt() throws Exception {
        ActivityShareSeek activity = Robolectric.buildActivity(ActivityShareSeek.class).setup().get();
        search(activity, "乐园");
        search(activity, "东门");
        Ui.click(activity.shareSeekImport);
        // Long-pressing the first entry deletes only it; the entry left in the database must be
        // the one the list still shows.
        Ui.layout(activity.recyclerview).getChildAt(0).performLongClick();
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        List<SeekHistoryBase> left = history();
        assertEquals(1, left.size());
        assertEquals(left.get(0).getName(), activity.mList.get(0).getName());
        assertEquals(1, activity.mList.size());
    }

    private ActivityShareMain openMain(int shares) throws InterruptedException {
        ActivityShareMain activity = Robolectric.buildActivity(ActivityShareMain.class).setup().get();
        // Waits for both the expected count and the end of the refresh spinner, so no load is
        // still under way.
        TestServer.await(() -> activity.mList.size() == shares && !activity.mSwipeLayout.isRefreshing());
        return activity;
    }

    /** Types the keyword and sends it from the keyboard, then waits for the results. */
    private static void search(ActivityShareSeek activity, String keyword) throws InterruptedException {
        // Clicks the field only when it lacks focus, so a second search does not click it again.
        if (!activity.shareSeekImport.hasFocus()) {
            Ui.click(activity.shareSeekImport);
        }
        activity.shareSeekImport.setText(keyword);
        // Sends the keyword through the keyboard's send action.
        activity.shareSeekImport.onEditorAction(EditorInfo.IME_ACTION_SEND);
        ShadowLooper.idleMainLooper();
        // The refresh spinner runs while the search is out, so its end marks the results' arrival.
        TestServer.await(() -> !activity.shareSeekSwipereLayout.isRefreshing());
    }

    private static List<SeekHistoryBase> history() {
        // LitePal query for every saved keyword, oldest first by mTime.
        return DataSupport.where().order("mTime").find(SeekHistoryBase.class);
    }

    /** A share of the user's, as the server keeps it; its room id. */
    static String share(AppServer server, String uid, String name) {
        // The equipment id is "cam-" plus the name; description and image path start empty.
        JsonObject share = new JsonObject();
        share.addProperty("uid", uid);
        share.addProperty("mName", name);
        share.addProperty("mEquipmentId", "cam-" + name);
        share.addProperty("mDescribe", "");
        share.addProperty("mImagePath", "");
        server.store().insert("shares", share);
        // insert gives the object its id, which the helper copies into mRoomId and returns as the
        // room id.
        share.addProperty("mRoomId", share.get("id").getAsString());
        return share.get("id").getAsString();
    }
}
