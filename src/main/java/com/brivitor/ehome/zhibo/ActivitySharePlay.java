/*
 * Plays one shared camera on native window 0 and runs the room's chat loop on mHandler. pollChat
 * asks getChatMessage for messages newer than mLastChatId and rebroadcasts each one locally.
 * nextPoll then schedules the next round after CHAT_INTERVAL until the activity is finishing or
 * destroyed. onDestroy stops that loop, unregisters the receiver and disconnects the window. The
 * static access$ methods let other classes reach the connection, startPlay, the window and
 * savePicture.
 */
package com.brivitor.ehome.zhibo;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.CallbackHandler;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.view.PercentLinearLayout;
import com.dratelor.AppConsts;
import com.dratelor.JniUtil;
import com.dratelor.PlayConnection;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 观看分享的摄像头：连接后播放视频和声音，可切换清晰度、截图、看简介；下方是这个房间的聊天，
 * 发出的消息经服务器到每个观看的人（定时取新消息，以 chatMessage 广播交给 ChatMessageReceiver）
 */
public class ActivitySharePlay extends BaseActivity {

    PercentRelativeLayout zbPlaysurfaceLayout;
    TextView zbContent;
    ScrollView zbScrollview;
    EditText zbEdit;
    TextView sharePlayTitle;
    TextView describe;
    PercentLinearLayout playCodeRateShow;
    TextView playCodeRate;
    TextView linkState;
    SurfaceView playSurface;

    /** 取新聊天消息的间隔 */
    static final long CHAT_INTERVAL = 2000;
    /**
     * Indexed by stream - 1: stream 1 gives 超清, 2 gives 高清, 3 gives 流畅.
     */
    private static final String[] STREAMS = {"超清", "高清", "流畅"};

    /**
     * startPlay stores the connect result on it, and onPause pauses it on mWindow.
     */
    private final PlayConnection mConnection = new PlayConnection();
    /** 播放用的窗口 */
    private final int mWindow = 0;
    /**
     * Created with the thread that constructs the activity, so the chat poll, capture and audio
     * tasks posted here run on that looper.
     */
    private final Handler mHandler = new Handler();
    private ChatMessageReceiver mChatReceiver;
    private String mEquipmentId;
    private String mRoomId;
    private String mDescribe;
    /** 已收到的最后一条聊天消息 */
    private String mLastChatId = "0";
    /**
     * Set first in onDestroy, so a poll reply that arrives later schedules no further round.
     */
    private boolean mDestroyed;
    /**
     * One shared instance that every round reposts and that onDestroy removes with all other
     * callbacks.
     */
    private final Runnable mChatPoll = new Runnable() {
        @Override
        public void run() {
            pollChat();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_play);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        sharePlayTitle.setText(extras.getString("name"));
        mEquipmentId = extras.getString("equipmentId");
        mRoomId = extras.getString("roomId");
        mDescribe = extras.getString("describe");
        // Playback starts from the surface callback rather than here, because JniUtil.connect
        // needs a Surface.
        playSurface.getHolder().addCallback(new PlaySurfaceCallback(this));
        mChatReceiver = new ChatMessageReceiver(this);
        // Registered before the first poll is posted, so broadcasts from the first reply are not
        // missed.
        LocalBroadcastManager.getInstance(this).registerReceiver(mChatReceiver, new IntentFilter("chatMessage"));
        // Starts the first round; every later round is scheduled only by nextPoll.
        mHandler.post(mChatPoll);
    }

    /** 切到后台时暂停视频，回来时（surface 重新创建）继续 */
    @Override
    protected void onPause() {
        super.onPause();
        // Only pauses; the native connection is closed in onDestroy.
        mConnection.pause(mWindow);
    }

    @Override
    protected void onDestroy() {
        mDestroyed = true;
        // Drops every pending callback on mHandler, including the next chat poll.
        mHandler.removeCallbacksAndMessages(null);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mChatReceiver);
        // Called whether or not connect ever succeeded.
        JniUtil.disconnect(mWindow);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share_play_back:
                finish();
                break;
            case R.id.share_play_capture:
                capture();
                break;
            case R.id.share_play_rate_super:
            case R.id.share_play_rate_high:
            case R.id.share_play_rate_smooth: {
                // Maps the pressed button to stream 1, 2 or 3; the high button gives 2, so
                // STREAMS[1], 高清, becomes the label.
                int stream = view.getId() == R.id.share_play_rate_super ? 1 : view.getId() == R.id.share_play_rate_high ? 2 : 3;
                // The label changes only when the switch reports success; the menu closes either
                // way.
                if (JniUtil.changeStream(mWindow, stream)) {
                    playCodeRate.setText(STREAMS[stream - 1]);
                }
                playCodeRateShow.setVisibility(View.GONE);
                break;
            }
            case R.id.share_play_code_rate:
                // Toggles the stream menu; isShown() is also false when an ancestor is hidden, and
                // then this makes it visible.
                playCodeRateShow.setVisibility(playCodeRateShow.isShown() ? View.GONE : View.VISIBLE);
                break;
            case R.id.share_play_send:
                sendMessage();
                break;
            case R.id.share_play_describe:
                // A null or empty description shows a placeholder instead.
                DialogShow.showHintDialog(this, TextUtils.isEmpty(mDescribe) ? "暂无简介" : mDescribe);
                break;
            default:
                break;
        }
    }

    /** 截一张当前画面，存到 AppConsts.CAPTURE_PATH */
    public void capture() {
        // The file name is the equipment id, an underscore and the current epoch millis, e.g. id
        // cam1 at 1234 gives cam1_1234.jpg; posting runs it after the current click finishes.
        mHandler.post(new CaptureTask(this, mEquipmentId + "_" + System.currentTimeMillis() + ".jpg"));
    }

    /** 连接摄像头并在 surface 上播放，连上后打开声音 */
    private void startPlay(PlayConnection connection, Surface surface) {
        linkState.setVisibility(View.VISIBLE);
        linkState.setText("连接中...");
        // connect returns whether it succeeded, and that boolean becomes the connection's state.
        connection.setConnected(JniUtil.connect(mWindow, mEquipmentId, surface));
        if (connection.isConnected()) {
            linkState.setVisibility(View.GONE);
            // Audio is started only after a successful connect.
            mHandler.post(new AudioMonitorTask(this));
        } else {
            // On failure the status stays visible with the failure text, and nothing retries here.
            linkState.setText("连接失败");
        }
    }

    private void savePicture(String path) {
        // The toast reflects the boolean that JniUtil.screenshot returns for mWindow.
        BaseUtils.showShortToast(this, JniUtil.screenshot(mWindow, path) ? "截图已保存" : "截图失败");
    }

    private void sendMessage() {
        String content = zbEdit.getText().toString().trim();
        // Blank input is ignored with no message.
        if (content.isEmpty()) {
            return;
        }
        Map<String, String> params = room();
        // Login is checked after the content, so blank input from a logged-out user shows no hint.
        if (mEhomeApplication.getmCurrentUser() == null) {
            BaseUtils.showShortToast(this, "请先登录");
            return;
        }
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        params.put("content", content);
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/sendChatMessage", params, new PlayStringCallback(this));
        // Cleared as soon as the request is queued, without waiting for the reply.
        zbEdit.setText("");
    }

    /** 取这个房间的新聊天消息，每条以 chatMessage 广播；之后定时再取 */
    private void pollChat() {
        Map<String, String> params = room();
        // Only messages after mLastChatId are asked for, starting from "0".
        params.put("lastId", mLastChatId);
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getChatMessage", params,
                new JsonStringCallback(new CallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONArray messages = response.optJSONArray("obj");
                        // A missing or non-array obj counts as no messages.
                        for (int i = 0; messages != null && i < messages.length(); i++) {
                            JSONObject message = messages.optJSONObject(i);
                            // Updated for each message, so after the loop it holds the last id in
                            // array order; ids 5, 6, 7 leave "7".
                            mLastChatId = message.optString("id");
                            // Each message becomes its own local broadcast carrying name, content
                            // and time.
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent("chatMessage")
                                    .putExtra("name", message.optString("name"))
                                    .putExtra("content", message.optString("content"))
                                    .putExtra("time", message.optString("time")));
                        }
                        // Success, failure and parameter error each schedule exactly one next
                        // round, so errors do not stop the loop.
                        nextPoll();
                    }

                    @Override
                    public void onFailure() {
                        nextPoll();
                    }

                    @Override
                    public void parameterError(JSONObject jsonObjectError) {
                        nextPoll();
                    }
                }));
    }

    private void nextPoll() {
        // isFinishing() covers finish() before onDestroy, and mDestroyed covers replies that
        // arrive after it.
        if (!isFinishing() && !mDestroyed) {
            mHandler.postDelayed(mChatPoll, CHAT_INTERVAL);
        }
    }

    /**
     * Returns a new map on each call, so callers can add keys freely.
     */
    private Map<String, String> room() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("roomId", mRoomId);
        return params;
    }

    /**
     * Static bridges to private members, usable by other classes in the package.
     */
    public static PlayConnection access$000(ActivitySharePlay activity) {
        return activity.mConnection;
    }

    public static void access$100(ActivitySharePlay activity, PlayConnection connection, Surface surface) {
        activity.startPlay(connection, surface);
    }

    public static int access$200(ActivitySharePlay activity) {
        return activity.mWindow;
    }

    public static void access$300(ActivitySharePlay activity, String path) {
        activity.savePicture(path);
    }
}
