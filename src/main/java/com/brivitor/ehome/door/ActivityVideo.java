/*
 * Shows a door station's live video and runs a VoIP call with it, set up from the extras mode, sn
 * and voip. onCreate sends getMonitor, whose reply goes to $3, and arms timers by mode. In dial
 * mode the ringtone plays and mRingTimer runs $8 after RING_TIME; otherwise mTimer runs $6 every
 * second and mMonitorTimer runs $8 after MONITOR_TIME. play starts the video and posts mPlayCheck
 * a second later, and call events go to $1, which keys on mCallId. Many numbered classes reach the
 * private state through the static access methods, so a change to a field has to be matched there.
 */
package com.brivitor.ehome.door;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.util.LogUtils;
import com.jaldelix.okhttp.callback.StringCallback;
import com.yuntongxun.ecsdk.ECDevice;
import com.yuntongxun.ecsdk.ECVoIPCallManager;

import java.util.Timer;

import butterknife.ButterKnife;
import io.vov.vitamio.widget.VideoView;

/**
 * A door station's camera, live. Mode "monitor" (the Door tab): the video, and 对讲 calls the station to talk.
 * Mode "dial" (the station calls the resident): the video while it rings; 接听 answers by calling the station
 * back, unanswered it is a missed call. Both: open the door, the volume, hang up. Extras "mode", "sn" (the
 * station) and "voip" (its VoIP account).
 */
public class ActivityVideo extends BaseActivity {

    /** how long a station's call rings before it is missed */
    static final long RING_TIME = 30000;
    /** how long the monitor waits for the video */
    static final long MONITOR_TIME = 15000;
    /** how long the open-door button rests after a tap */
    static final long OPEN_DOOR_REST = 3000;

    /**
     * Views filled by ButterKnife.bind in onCreate; none may be used before it.
     */
    TextView PLAYAddress;
    TextView mBack;
    VideoView mVideoView;
    ImageView mMonitor_abnormal;
    FrameLayout mLoading;
    ImageView mLgingImg;
    TextView mTimerText;
    LinearLayout mHangup;
    ImageView mOpenDoor;
    LinearLayout mConnect;
    ImageView mCall;
    RelativeLayout mVolume;
    ImageView mIsVolume;
    SeekBar mVerticalSeekBar;

    private String mMode;
    /**
     * Station serial sent with every request; it also names the station in the missed-call
     * notification and gives that notification its id.
     */
    private String mSn;
    /** the station's VoIP account (also the key its video's address is kept under) */
    private String mVoip;
    private Handler mHandler;
    /** counts seconds into mTimerText: while the video is awaited ($6), then in a call ($1$1) */
    private Timer mTimer;
    /**
     * Seconds shown in mTimerText; $1 sets it back to 0 when a call is answered.
     */
    private int mCount;
    /** the monitor's wait for the video, and the ring's time: each ends in $8 */
    private Timer mMonitorTimer;
    private Timer mRingTimer;
    /**
     * Null whenever no ringtone is playing, including after the ringtone fails to load.
     */
    private MediaPlayer mRing;
    private boolean mRinging;
    /**
     * While true, the call button does nothing; $1 clears it when the station does not take the
     * call.
     */
    private boolean mCalling;
    /**
     * Id of the current VoIP call. $1 ignores events for any other id and clears it when the call
     * ends; while it is null, hang-up simply closes the screen.
     */
    private String mCallId;
    /** while the video is awaited, $2 checks whether it plays */
    private boolean mWaitPlay;
    private Runnable mPlayCheck;
    private int mRetry;
    private AnimationDrawable mAnimation;
    /**
     * Cleared on an open-door tap; while false, further taps send nothing.
     */
    private boolean mCanOpen = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        ButterKnife.bind(this);
        mMode = getIntent().getStringExtra("mode");
        mSn = getIntent().getStringExtra("sn");
        mVoip = getIntent().getStringExtra("voip");
        // The handler and mPlayCheck are made before the listeners and timers that may post to
        // them.
        mHandler = new ActivityVideo$11(this);
        mPlayCheck = new ActivityVideo$2(this);
        // The cast needs mLgingImg's drawable to be an AnimationDrawable; access$1400 shares the
        // running animation with other classes.
        mAnimation = (AnimationDrawable) mLgingImg.getDrawable();
        mAnimation.start();
        mVideoView.setOnPreparedListener(new ActivityVideo$13(this));
        mVerticalSeekBar.setOnSeekBarChangeListener(new ActivityVideo$5(this));
        // Registered before any call can be made; onDestroy sets it back to null.
        ECDevice.getECVoIPCallManager().setOnVoIPCallListener(new ActivityVideo$1(this));
        // Only the exact string "dial" picks dial mode; a missing or different extra gives monitor
        // mode.
        boolean dial = "dial".equals(mMode);
        mConnect.setVisibility(dial ? View.VISIBLE : View.GONE);
        mCall.setVisibility(dial ? View.GONE : View.VISIBLE);
        if (dial) {
            startRing();
            // $8 runs on the Timer's own thread after 30000 ms, unless the answer button cancels
            // mRingTimer first.
            mRingTimer = new Timer(true);
            mRingTimer.schedule(new ActivityVideo$8(this), RING_TIME);
        } else {
            mTimer = new Timer(true);
            // First tick after 1000 ms, then one every 1000 ms until mTimer is cancelled.
            mTimer.schedule(new ActivityVideo$6(this), 1000, 1000);
            mMonitorTimer = new Timer(true);
            mMonitorTimer.schedule(new ActivityVideo$8(this), MONITOR_TIME);
        }
        // Requested in both modes; $3 handles the reply.
        request("getMonitor", new JsonStringCallback(new ActivityVideo$3(this)));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.video_back:
                exit();
                break;
            case R.id.video_hangup:
                // With no call there is nothing to end, so the screen just closes; otherwise
                // hangUp goes out and $14 handles the reply.
                if (mCallId == null) {
                    exit();
                } else {
                    request("hangUp", new ConciseStringCallback(this, new ActivityVideo$14(this)));
                }
                break;
            case R.id.video_connect:
                if (mRinging) {
                    stopRing();
                    // mRingTimer is set here, because the answer button is shown only in dial
                    // mode, where onCreate creates it.
                    mRingTimer.cancel();
                    mHandler.post(new ActivityVideo$4(this));
                }
                break;
            case R.id.video_call:
                if (!mCalling) {
                    mHandler.post(new ActivityVideo$4(this));
                }
                break;
            case R.id.video_open_door:
                if (mCanOpen) {
                    mCanOpen = false;
                    request("openDoor", new ConciseStringCallback(this, new ActivityVideo$16(this)));
                    // $15 is posted to run OPEN_DOOR_REST ms (3000) after the tap.
                    mHandler.postDelayed(new ActivityVideo$15(this), OPEN_DOOR_REST);
                }
                break;
            case R.id.video_is_volume:
                mVolume.setVisibility(mVolume.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    public String getMode() {
        return mMode;
    }

    public Handler getHandler() {
        return mHandler;
    }

    /** seconds as mm:ss */
    public String getStandardTime(int seconds) {
        // For example, 125 gives 125 / 60 = 2 and 125 % 60 = 5, which shows as "02:05"; 3600 shows
        // as "60:00", because minutes never roll into hours.
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    public void OpenSpeaker() {
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        // The audio mode is set before the speaker is switched on; CloseSpeaker undoes both in
        // reverse order.
        audio.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audio.setSpeakerphoneOn(true);
    }

    public void CloseSpeaker() {
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        audio.setSpeakerphoneOn(false);
        audio.setMode(AudioManager.MODE_NORMAL);
    }

    /** Tells of the station's call that nobody answered. */
    public void showNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // API 26 and later need a channel; creating the same channel id again reuses it rather
        // than adding a second one.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("door", "门口机来电", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, "door");
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(R.mipmap.ic_launcher).setContentTitle("未接来电").setContentText("门口机" + mSn + "来电未接听")
                .setWhen(System.currentTimeMillis()).setAutoCancel(true);
        // The id comes from mSn.hashCode(), so a later missed call from the same station replaces
        // the earlier notice; mSn must not be null here.
        manager.notify(mSn.hashCode(), builder.build());
    }

    @Override
    protected void onDestroy() {
        // Drops pending posts, mPlayCheck and $15 among them, so none of them runs after the
        // screen is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Each timer may be null, depending on the mode and on what has happened so far.
        for (Timer timer : new Timer[]{mTimer, mMonitorTimer, mRingTimer}) {
            if (timer != null) {
                timer.cancel();
            }
        }
        stopRing();
        releaseCall();
        mVideoView.stopPlayback();
        CloseSpeaker();
        // Clearing the listener stops $1 from acting for a closed screen.
        ECDevice.getECVoIPCallManager().setOnVoIPCallListener(null);
        super.onDestroy();
    }

    /** A request about the station, as the user. */
    private void request(String action, StringCallback callback) {
        // A null sn is left out of the query by DoorFragment.request.
        DoorFragment.request(this, action, callback, "uid", DoorFragment.uid(), "sn", mSn);
    }

    /** The ring of the station's call (the phone's ringtone), until it is answered or missed. */
    private void startRing() {
        // Set before the player is made, so mRinging stays true even when the ringtone fails to
        // load.
        mRinging = true;
        mRing = new MediaPlayer();
        try {
            mRing.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
            mRing.setLooping(true);
            mRing.prepare();
            mRing.start();
        } catch (Exception e) {
            LogUtils.i("铃声：" + e);
            mRing.release();
            mRing = null;
        }
    }

    private void stopRing() {
        if (mRing != null) {
            mRing.stop();
            mRing.release();
            mRing = null;
        }
    }

    /** Plays the station's video from its address. */
    private void play(String address) {
        PLAYAddress.setText(address);
        mVideoView.setVideoPath(address);
        mVideoView.start();
        // Every call to play starts a new wait with mRetry back at 0.
        mWaitPlay = true;
        mRetry = 0;
        checkPlaying();
    }

    /** $2 looks again in a second whether the video plays. */
    private void checkPlaying() {
        mHandler.postDelayed(mPlayCheck, 1000);
    }

    private void stopPlay() {
        // mWaitPlay and the pending check are cleared before playback stops, so no check runs
        // against the stopped video.
        mWaitPlay = false;
        mHandler.removeCallbacks(mPlayCheck);
        mVideoView.stopPlayback();
    }

    private void releaseCall() {
        if (mCallId != null) {
            ECDevice.getECVoIPCallManager().releaseCall(mCallId);
            // Cleared so a second release, for example from onDestroy, does nothing.
            mCallId = null;
        }
    }

    private void stopCount() {
        // onCreate does not make mTimer in dial mode, hence the null check.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    private void exit() {
        finish();
    }

    /**
     * Static helpers for the numbered ActivityVideo classes: those ending in 02 set a field and
     * return the new value, and the others read a field or call the private method behind them.
     */
    static String access$100(ActivityVideo activity) {
        return activity.mMode;
    }

    static Timer access$600(ActivityVideo activity) {
        return activity.mTimer;
    }

    static Timer access$602(ActivityVideo activity, Timer timer) {
        return activity.mTimer = timer;
    }

    static int access$700(ActivityVideo activity) {
        return activity.mCount;
    }

    static int access$702(ActivityVideo activity, int count) {
        return activity.mCount = count;
    }

    static Handler access$800(ActivityVideo activity) {
        return activity.mHandler;
    }

    static boolean access$902(ActivityVideo activity, boolean ringing) {
        return activity.mRinging = ringing;
    }

    static void access$1000(ActivityVideo activity) {
        activity.releaseCall();
    }

    static boolean access$1102(ActivityVideo activity, boolean calling) {
        return activity.mCalling = calling;
    }

    static String access$1200(ActivityVideo activity) {
        return activity.mCallId;
    }

    static String access$1202(ActivityVideo activity, String callId) {
        return activity.mCallId = callId;
    }

    static boolean access$1300(ActivityVideo activity) {
        return activity.mWaitPlay;
    }

    static boolean access$1302(ActivityVideo activity, boolean waitPlay) {
        return activity.mWaitPlay = waitPlay;
    }

    static AnimationDrawable access$1400(ActivityVideo activity) {
        return activity.mAnimation;
    }

    static Timer access$1500(ActivityVideo activity) {
        return activity.mMonitorTimer;
    }

    static int access$1600(ActivityVideo activity) {
        return activity.mRetry;
    }

    static int access$1602(ActivityVideo activity, int retry) {
        return activity.mRetry = retry;
    }

    static int access$1608(ActivityVideo activity) {
        // Post-increment: with mRetry at 2 it returns 2 and leaves 3.
        return activity.mRetry++;
    }

    static void access$1700(ActivityVideo activity) {
        activity.checkPlaying();
    }

    static String access$1800(ActivityVideo activity) {
        return activity.mVoip;
    }

    static void access$1900(ActivityVideo activity, String address) {
        activity.play(address);
    }

    static MediaPlayer access$2000(ActivityVideo activity) {
        return activity.mRing;
    }

    static MediaPlayer access$2002(ActivityVideo activity, MediaPlayer ring) {
        return activity.mRing = ring;
    }

    static Timer access$2100(ActivityVideo activity) {
        return activity.mRingTimer;
    }

    static void access$2200(ActivityVideo activity) {
        activity.stopPlay();
    }

    static void access$2300(ActivityVideo activity) {
        activity.exit();
    }

    static void access$2400(ActivityVideo activity) {
        activity.stopCount();
    }

    static boolean access$2502(ActivityVideo activity, boolean canOpen) {
        return activity.mCanOpen = canOpen;
    }
}
