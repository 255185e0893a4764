/*
 * Walks the property-service screens as a user would: a complaint form with its picture grid, its
 * title check and its paged history, plus notices, door messages, the phone book and the
 * advertisement page. Screens are mostly reached through fromLifeGrid, which builds a fresh home
 * screen and taps a cell of the Door tab's life grid. form() waits for the complaint types before
 * any input, and addPicture and pickPicture fake the camera and gallery round trips. home() seeds
 * a default address for the screens that need one, and assertions read back the shared store.
 */
package com.brivitor.ehome.tenement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brivitor.ehome.ActivityHomepage;
import com.brivitor.ehome.R;
import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.Ui;
import com.brivitor.ehome.door.DoorFragment;
import com.brivitor.ehome.information.InformationActivity;
import com.brivitor.ehome.information.InformationListActivity;
import com.brivitor.ehome.life.ConvenientActivity;
import com.brivitor.ehome.menu.MeFragment;
import com.brivitor.ehome.menu.SetActivity;
import com.brivitor.ehome.view.listview.PullToRefreshBase;
import com.google.gson.JsonObject;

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

import appserver.AppServer;
import appserver.Store;

/** The property services, each reached from the home screen (the Door tab's life services, or Me → 设置), as user 7. */
@RunWith(RobolectricTestRunner.class)
public class PropertyServicesTest {

    private AppServer server;
    /**
     * Taken once from the server in setUp; the tests seed rows into it and check rows and files in
     * it afterwards.
     */
    private Store store;

    @Before
    public void setUp() {
        server = TestServer.start();
        store = server.store();
        TestServer.signIn("7");
    }

    @Test
    public void aComplaintFromSettingsIsSentWithItsPicture() throws Exception {
        ActivityHomepage home = Robolectric.buildActivity(ActivityHomepage.class).setup().get();
        ((FragmentTabHost) home.findViewById(R.id.tabhost)).setCurrentTabByTag("我的");
        ShadowLooper.idleMainLooper();
        MeFragment me = (MeFragment) home.getSupportFragmentManager().findFragmentByTag("我的");
        Ui.click(me.getView().findViewById(R.id.me_set));
        SetActivity set = Ui.next(home, SetActivity.class);
        Ui.click(set.findViewById(R.id.set_suggest));
        // Wrapping the screen in form() makes sure the type spinner is filled before any field is
        // typed into.
        ActivityComplainAndService form = form(Ui.next(set, ActivityComplainAndService.class));
        form.mEditTitle.setText("楼道灯坏了");
        form.mAdd_Content.setText("3栋2单元楼道灯不亮");
        addPicture(form);
        Ui.click(form.mBut_Submit);
        TestServer.await(form::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        JsonObject complaint = store.rows("complaints").get(0);
        assertEquals("投诉", complaint.get("type").getAsString());
        assertEquals("楼道灯坏了", complaint.get("title").getAsString());
        String picture = complaint.get("pictures").getAsJsonArray().get(0).getAsString();
        // Picture paths are stored with an "appServer/download/" prefix. Stripping it, for example
        // "appServer/download/a.png" to "a.png", gives the key in the file store, and a non-empty
        // file there proves the upload.
        assertTrue(store.file(picture.substring("appServer/download/".length())).length > 0);
    }

    @Test
    public void anEmptyTitleIsRefused() throws Exception {
        // Life-grid cell 4 opens the complaint form without going through settings.
        ActivityComplainAndService form = form(fromLifeGrid(4, ActivityComplainAndService.class));
        form.mAdd_Content.setText("内容");
        Ui.click(form.mBut_Submit);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // The empty-title check runs before anything is sent, so no complaint row exists.
        assertTrue(store.rows("complaints").isEmpty());
    }

    @Test
    public void aFullGridRefusesAnotherPictureUntilOneIsRemoved() throws Exception {
        ActivityComplainAndService form = form(fromLifeGrid(4, ActivityComplainAndService.class));
        // Five pictures fill the grid, after which cell 0, the cell addPicture taps, only shows
        // the limit toast.
        for (int i = 0; i < 5; i++) {
            addPicture(form);
        }
        tapCell(form, 0);
        assertEquals("图片数量已达上限", ShadowToast.getTextOfLatestToast());
        // Tapping picture cell 3 and confirming removes that picture. Cell 0 then opens the
        // chooser again, and its entry 0 starts ACTION_PICK.
        tapCell(form, 3);
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals(5, form.mGvImage.getAdapter().getCount());
        tapCell(form, 0);
        Ui.pick(0);
        assertEquals(Intent.ACTION_PICK, pickPicture(form).getAction());
    }

    @Test
    public void theHistoryPagesFurtherOnLoadMore() throws Exception {
        // Twelve complaints for user 7, titled 投诉1 to 投诉12, all with the same time.
        for (int i = 1; i <= 12; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("uid", "7");
            row.addProperty("type", "投诉");
            row.addProperty("title", "投诉" + i);
            row.addProperty("content", "内容");
            row.addProperty("time", "2017-06-01 08:00:00");
            store.insert("complaints", row);
        }
        ActivityComplainAndService form = form(fromLifeGrid(4, ActivityComplainAndService.class));
        Ui.click(form.mHistory);
        ActivityHistory history = Ui.next(form, ActivityHistory.class);
        ListView list = history.mHisListview.getRefreshableView();
        // The first page holds 10 rows, and item 0 is 投诉12.
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 10);
        assertEquals("投诉记录", history.mTitle.getText().toString());
        assertEquals("投诉12", ((java.util.Map<?, ?>) list.getAdapter().getItem(0)).get("title"));
        // The pull-up callback is called directly through access$700 instead of dragging the list.
        // It loads the next page, which brings the total to 12 with 投诉1 last.
        PullToRefreshBase.access$700(history.mHisListview).onPullUpToRefresh(history.mHisListview);
        TestServer.await(() -> list.getAdapter().getCount() == 12);
        assertEquals("投诉1", ((java.util.Map<?, ?>) list.getAdapter().getItem(11)).get("title"));
    }

    @Test
    public void aNoticeOfTheDefaultCommunityOpensFromTheList() throws Exception {
        // Notices are shown for the default community, so a default home must exist before the
        // list opens.
        home();
        AnnunciateListActivity notices = fromLifeGrid(5, AnnunciateListActivity.class);
        RecyclerView list = notices.findViewById(R.id.list_view);
        TestServer.await(() -> list.getAdapter().getItemCount() == 2);
        // The list is laid out first so that its rows exist as child views.
        Ui.layout(list);
        // The notice month is shown as two digits, "06".
        assertEquals("06", ((TextView) list.getChildAt(0).findViewById(R.id.annunciate_month)).getText().toString());
        Ui.click(list.getChildAt(0));
        Notice_Activity notice = Ui.next(notices, Notice_Activity.class);
        assertEquals("消防演练", notice.mTitle.getText().toString());
        assertEquals("2017-06-05 10:30:00", notice.mTime.getText().toString());
        // The notice body is the first item of the mList_Image adapter.
        assertEquals("本周五下午3点在中心广场进行消防演练，欢迎业主参加。", notice.mList_Image.getAdapter().getItem(0));
    }

    @Test
    public void aMessageOpensWithItsPictureAndIsDeleted() throws Exception {
        JsonObject row = new JsonObject();
        row.addProperty("uid", "7");
        row.addProperty("mTitle", "访客呼叫");
        row.addProperty("mTime", "2017-06-01 08:00:00");
        row.addProperty("mContent", "1栋门口机呼叫了您");
        row.addProperty("mPicture", "appServer/download/start.png");
        row.addProperty("mMessageStatus", "未接听");
        // With an empty mDoorStatus, the door-status row is expected to be GONE on the message
        // screen.
        row.addProperty("mDoorStatus", "");
        row.addProperty("mInitiator", "1栋门口机");
        row.addProperty("mReceiver", "张三");
        store.insert("messages", row);
        InformationListActivity messages = fromLifeGrid(6, InformationListActivity.class);
        RecyclerView list = messages.findViewById(R.id.list_view);
        TestServer.await(() -> list.getAdapter().getItemCount() == 1);
        Ui.layout(list);
        Ui.click(list.getChildAt(0));
        InformationActivity message = Ui.next(messages, InformationActivity.class);
        assertEquals("访客呼叫", text(message, R.id.information_title_show).toString());
        assertEquals("未接听", text(message, R.id.information_message_status_show).toString());
        assertEquals(View.GONE, message.findViewById(R.id.information_door_status).getVisibility());
        assertEquals("1栋门口机", text(message, R.id.information_initiator_show).toString());
        ImageView picture = message.findViewById(R.id.information_image);
        TestServer.await(() -> picture.getDrawable() != null);
        Ui.click(message.findViewById(R.id.information_back));
        assertTrue(message.isFinishing());

        // Back on the list, the row's delete button asks for confirmation. Confirming empties both
        // the list and the server's messages table.
        Ui.click(list.getChildAt(0).findViewById(R.id.info_delete));
        Ui.click(ShadowDialog.getLatestDialog(), "确定");
        TestServer.await(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(store.rows("messages").isEmpty());
    }

    @Test
    public void thePhoneBookCallsATappedNumber() throws Exception {
        home();
        ConvenientActivity phones = fromLifeGrid(7, ConvenientActivity.class);
        ListView list = phones.findViewById(R.id.convenient_list);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        // CALL_PHONE is granted before the tap, so the tap starts ACTION_CALL with the first
        // entry's number instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        list.performItemClick(null, 0, 0);
        Intent call = shadowOf(phones).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0755-86001234", call.getDataString());
    }

    @Test
    public void theAdvertisementShowsItsAddressAndPage() throws Exception {
        AdvertisementActivity ad = fromLifeGrid(8, AdvertisementActivity.class);
        // The address arrives from the server, so the test waits for it. It must start with the
        // server URL plus "ad/", and the web view must have loaded that exact URL.
        TestServer.await(() -> ad.mAddres.getText().length() > 0);
        String address = ad.mAddres.getText().toString();
        assertTrue(address.startsWith(server.url() + "ad/"));
        assertEquals(address, shadowOf(ad.mAdWebView).getLastLoadedUrl());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The Door tab's life-services cell at position, and the screen it opens. */
    private static <T extends Activity> T fromLifeGrid(int position, Class<T> screen) throws Exception {
        // Each call builds a new home screen. The door fragment is found by its "门禁" tag right
        // after setup without switching tabs.
        ActivityHomepage home = Robolectric.buildActivity(ActivityHomepage.class).setup().get();
        DoorFragment door = (DoorFragment) home.getSupportFragmentManager().findFragmentByTag("门禁");
        ((GridView) door.getView().findViewById(R.id.door_life_grid)).performItemClick(null, position, position);
        return Ui.next(home, screen);
    }

    /** The form, once the types have come (the first, 投诉, picked). */
    private static ActivityComplainAndService form(ActivityComplainAndService form) throws Exception {
        // Two types must have loaded before the form is used.
        TestServer.await(() -> form.mSpinType.getAdapter() != null && form.mSpinType.getAdapter().getCount() == 2);
        return form;
    }

    /** Adds a picture from the camera. */
    private static void addPicture(ActivityComplainAndService form) {
        // Taps the add cell, chooses entry 1, takes the started intent and answers it with a 16x16
        // bitmap in "data".
        tapCell(form, 0);
        Ui.pick(1);
        Intent camera = pickPicture(form);
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)));
    }

    private static Intent pickPicture(ActivityComplainAndService form) {
        // Consumes the next intent started for a result, so each call must follow exactly one
        // action that starts one.
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        return started.intent;
    }

    private static void tapCell(ActivityComplainAndService form, int position) {
        form.mGvImage.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    /** User 7's default address, in 阳光花园's 1栋. */
    private void home() {
        // The default home is built from 1栋's xiaoquId, qishuId and id, plus the sn of the first
        // door with that dongshuId. An isDefault of "1" marks it as the default.
        JsonObject dongshu = store.find("community_buildings", "name", "1栋").get(0);
        JsonObject row = new JsonObject();
        row.addProperty("uid", "7");
        row.add("xiaoquId", dongshu.get("xiaoquId"));
        row.add("qishuId", dongshu.get("qishuId"));
        row.add("dongshuId", dongshu.get("id"));
        row.addProperty("doorplate", "101");
        row.addProperty("userType", "业主");
        row.add("sn", store.find("doors", "dongshuId", dongshu.get("id").getAsString()).get(0).get("sn"));
        row.addProperty("isDefault", "1");
        store.insert("homes", row);
    }
}
