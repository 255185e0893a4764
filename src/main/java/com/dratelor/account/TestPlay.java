/*
 * Shows a camera's live picture in playback window 4 and drives push-to-talk on it. onCreate reads
 * the camera number from the intent's "number" extra. It also wires the talk button's listeners
 * and a surface callback, and these reach the activity's fields through the static access methods.
 * Leaving the screen ends any talk and pauses the connection, and destroying the screen
 * disconnects the window.
 */
package com.dratelor.account;

import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;
import com.dratelor.JniUtil;
import com.dratelor.PlayConnection;

/** 摄像头的实时画面，按住说话、松开结束（单向对讲的摄像头说话时不放它的声音） */
public class TestPlay extends BaseActivity {

    /** 播放用的窗口 */
    static final int WINDOW = 4;

    /**
     * Connection given, with the surface, to JVPlayActivity.connect, and paused in onPause.
     */
    private final PlayConnection mConnection = new PlayConnection();
    private String mNumber;
    /** 正在说话 */
    private boolean mTalking;
    private TextView mTalkLabel;
    private TextView mLinkState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_play);
        mNumber = getIntent().getStringExtra("number");
        mTalkLabel = (TextView) findViewById(R.id.test_play_talk_label);
        mLinkState = (TextView) findViewById(R.id.test_play_state);
        View talk = findViewById(R.id.test_play_talk);
        talk.setOnClickListener(new TestPlay$1(this));
        talk.setOnTouchListener(new TestPlay$2(this));
        talk.setOnLongClickListener(new TestPlay$3(this));
        ((SurfaceView) findViewById(R.id.test_play_surface)).getHolder().addCallback(new TestPlay$4(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends a talk still held when the screen goes away. It stops sending recorded audio, turns
        // the audio monitor back on, and resets the flag and label so the button starts idle
        // again.
        if (mTalking) {
            JniUtil.stopRecordSendAudio(WINDOW);
            JniUtil.startAudioMonitor(WINDOW);
            mTalking = false;
            mTalkLabel.setText(R.string.jv_talk_hold);
        }
        mConnection.pause(WINDOW);
    }

    @Override
    protected void onDestroy() {
        // Disconnects the window before the base class tears the activity down.
        JniUtil.disconnect(WINDOW);
        super.onDestroy();
    }

    static PlayConnection access$000(TestPlay activity) {
        return activity.mConnection;
    }

    /**
     * Sets the talking flag and returns the value set.
     */
    static boolean access$102(TestPlay activity, boolean talking) {
        activity.mTalking = talking;
        return talking;
    }

    static int access$200(TestPlay activity) {
        return WINDOW;
    }

    static TextView access$300(TestPlay activity) {
        return activity.mTalkLabel;
    }

    static TextView access$400(TestPlay activity) {
        return activity.mLinkState;
    }

    /**
     * Connects window 4 to the camera number from the intent, drawing on the given surface and
     * reporting on the state label.
     */
    static void access$500(TestPlay activity, PlayConnection connection, Surface surface) {
        JVPlayActivity.connect(WINDOW, activity.mNumber, connection, surface, activity.mLinkState);
    }
}
