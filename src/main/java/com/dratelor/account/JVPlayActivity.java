/*
 * Plays a camera's live video and sound on native window 1 through JniUtil, keeping connection
 * state in a PlayConnection. connect() stores the connect result, reads whether the camera is
 * single-voice, starts audio and hides the link text, or shows a failure. Clicks pick a stream,
 * start or stop talking, send pan-tilt moves, or open the playback, settings and hold-to-talk
 * screens via device(). onPause ends any talk and pauses the connection; onDestroy disconnects the
 * window.
 */
package com.dratelor.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.view.PercentLinearLayout;
import com.dratelor.JniUtil;
import com.dratelor.PlayConnection;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import java.util.ArrayList;

import butterknife.ButterKnife;

/**
 * 摄像头的实时画面和声音：清晰度，对讲（摄像头单向对讲时说话期间关掉声音），转动（上下左右），录像回放，
 * 更多里的设置和按住说话。切到后台时暂停，回来时继续。
 */
public class JVPlayActivity extends BaseActivity {

    /** 播放用的窗口 */
    static final int WINDOW = 1;
    /**
     * Labels indexed by stream number minus one: stream 1 is super, 2 is high and 3 is smooth.
     */
    private static final String[] STREAMS = {"超清", "高清", "流畅"};

    PercentLinearLayout playCodeRateShow;
    TextView playCodeRate;
    TextView jvAddress;
    ImageView jvTalkback;
    ImageView jvTalkbacks;
    ImageView jvUp;
    ImageView jvDown;
    ImageView jvLeft;
    ImageView jvRight;
    RelativeLayout jvmyConsole;
    TextView linkState;
    SurfaceView playSurface;

    /**
     * Connection state for window 1. talk() reads its single-voice flag, and onPause pauses it.
     */
    private final PlayConnection mConnection = new PlayConnection();
    private String mNumber;
    private String mName;

    /** 打开设备的某个界面：设备号、名称和种类（camera 摄像头，cateye 猫眼） */
    public static Intent device(Context context, Class<?> screen, String number, String name, String type) {
        // Every device screen gets the same three extras, number, name and type.
        // MaoYanSetActivity, MaoyanGuestActivity and JVMaoYanActivity read them back by these
        // keys.
        return new Intent(context, screen).putExtra("number", number).putExtra("name", name).putExtra("type", type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv_play);
        ButterKnife.bind(this);
        mNumber = getIntent().getStringExtra("number");
        mName = getIntent().getStringExtra("name");
        jvAddress.setText(mName);
        playSurface.getHolder().addCallback(new JVPlayActivity$1(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The hang-up button's visibility is the only record that talking is on. Ending the talk
        // here stops sending and, on single-voice cameras, restores listening before the pause.
        if (jvTalkbacks.getVisibility() == View.VISIBLE) {
            talk(false);
        }
        mConnection.pause(WINDOW);
    }

    @Override
    protected void onDestroy() {
        // Called on every destroy, whether or not connect succeeded.
        JniUtil.disconnect(WINDOW);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.play_code_rate:
                // isShown also requires every ancestor to be visible, so the panel toggles against
                // whether it is actually on screen, not only its own flag.
                playCodeRateShow.setVisibility(playCodeRateShow.isShown() ? View.GONE : View.VISIBLE);
                break;
            case R.id.play_rate_super:
            case R.id.play_rate_high:
            case R.id.play_rate_smooth: {
                // Maps the button to stream 1, 2 or 3. For example, play_rate_high gives 2, and if
                // the change succeeds the label becomes STREAMS[1].
                int stream = view.getId() == R.id.play_rate_super ? 1 : view.getId() == R.id.play_rate_high ? 2 : 3;
                if (JniUtil.changeStream(WINDOW, stream)) {
                    // The label changes only on success, but the panel closes either way.
                    playCodeRate.setText(STREAMS[stream - 1]);
                }
                playCodeRateShow.setVisibility(View.GONE);
                break;
            }
            case R.id.jv_talkback:
                talk(true);
                break;
            case R.id.jv_talkbacks:
                talk(false);
                break;
            case R.id.jv_up:
                JniUtil.sendPtz(WINDOW, JniUtil.PTZ_UP);
                break;
            case R.id.jv_down:
                JniUtil.sendPtz(WINDOW, JniUtil.PTZ_DOWN);
                break;
            case R.id.jv_left:
                JniUtil.sendPtz(WINDOW, JniUtil.PTZ_LEFT);
                break;
            case R.id.jv_right:
                JniUtil.sendPtz(WINDOW, JniUtil.PTZ_RIGHT);
                break;
            case R.id.jv_remote:
                startActivity(device(this, VideoRemotePlayActivity.class, mNumber, mName, JVLogin.TYPES[0]));
                break;
            case R.id.jv_more:
                more();
                break;
            default:
                break;
        }
    }

    /** 更多：设置，按住说话 */
    private void more() {
        ArrayList<DialogMenuItem> items = new ArrayList<DialogMenuItem>();
        items.add(new DialogMenuItem("设置", 0));
        items.add(new DialogMenuItem("按住说话", 0));
        final NormalListDialog dialog = DialogShow.showListDialog(this, items);
        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View item, int position, long id) {
                dialog.dismiss();
                // Position 0 opens settings; any other position opens TestPlay.
                Class<?> screen = position == 0 ? MaoYanSetActivity.class : TestPlay.class;
                startActivity(device(JVPlayActivity.this, screen, mNumber, mName, JVLogin.TYPES[0]));
            }
        });
    }

    /** 开始或结束对讲：手机的声音送到摄像头；单向对讲的摄像头说话时不放它的声音 */
    private void talk(boolean start) {
        // If sending the phone's audio cannot start, this returns early and the buttons stay as
        // they were.
        if (start && !JniUtil.startRecordSendAudio(WINDOW)) {
            return;
        }
        if (!start) {
            // Stopping always stops sending, without checking the result.
            JniUtil.stopRecordSendAudio(WINDOW);
        }
        // Only single-voice cameras toggle listening. On other cameras their sound keeps playing
        // while the phone talks.
        if (mConnection.isSingleVoice()) {
            if (start) {
                JniUtil.stopAudioMonitor(WINDOW);
            } else {
                JniUtil.startAudioMonitor(WINDOW);
            }
        }
        // The two buttons swap, so exactly one of talk and hang-up is visible after each call.
        jvTalkback.setVisibility(start ? View.GONE : View.VISIBLE);
        jvTalkbacks.setVisibility(start ? View.VISIBLE : View.GONE);
    }

    /** 在 window 上连接设备 number，画面到 surface 上；连上后打开声音，linkState 隐藏，否则显示“连接失败” */
    static void connect(int window, String number, PlayConnection connection, Surface surface, TextView linkState) {
        // The connected flag comes straight from JniUtil.connect. On failure the single-voice flag
        // and audio are left untouched, and linkState only gets the failure text without being
        // hidden.
        connection.setConnected(JniUtil.connect(window, number, surface));
        if (connection.isConnected()) {
            // The single-voice flag is read only after a successful connect; talk() later depends
            // on it.
            connection.setSingleVoice(JniUtil.isSingleVoice(window));
            JniUtil.startAudioMonitor(window);
            linkState.setVisibility(View.GONE);
        } else {
            linkState.setText("连接失败");
        }
    }

    /**
     * Static accessors for other classes: access$000 returns the connection, access$100 connects
     * window 1 with this activity's number and link text, and access$200 returns the window
     * number.
     */
    static PlayConnection access$000(JVPlayActivity activity) {
        return activity.mConnection;
    }

    static void access$100(JVPlayActivity activity, PlayConnection connection, Surface surface) {
        connect(WINDOW, activity.mNumber, connection, surface, activity.linkState);
    }

    static int access$200(JVPlayActivity activity) {
        return WINDOW;
    }
}
