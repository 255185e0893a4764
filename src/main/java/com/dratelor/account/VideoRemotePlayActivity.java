/*
 * Plays back a camera's recordings from its card for the current day. onCreate asks JniUtil for
 * today's file list as JSON, parses it with Gson, lists it and selects the first entry. A row tap
 * plays that file, and the pause button toggles pause and resume. A Handler loop polls the
 * playback position every second to move the seek bar. The seek bar and surface listeners reach
 * the window, file and seek fields through the static access methods.
 */
package com.dratelor.account;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;
import com.dratelor.JniUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 录像回放：摄像头卡上今天的录像（新的在前），播放最新的一段，点一行换一段；拖动进度条跳到那里，可暂停。
 * 用摄像头实时画面的窗口（JVPlayActivity.WINDOW），离开时回到实时画面。
 */
public class VideoRemotePlayActivity extends BaseActivity {

    TextView rewindPlayTitle;
    SurfaceView playSurface;
    TextView linkStateTV;
    SeekBar progressBar;
    ImageView pauseImgBtn;

    /**
     * Same window number as the live view; onDestroy turns remote play off on it.
     */
    private final int mWindow = JVPlayActivity.WINDOW;
    private final List<VideoRemoteBean> mFiles = new ArrayList<VideoRemoteBean>();
    private final Handler mHandler = new Handler();
    /**
     * Posted once in onCreate. Each run reposts itself after 1000 ms until onDestroy removes it.
     */
    private final Runnable mShowPosition = new Runnable() {
        @Override
        public void run() {
            showPosition();
        }
    };
    /** 播放的录像 */
    private String mFile;
    /** 进度条的位置（秒） */
    private int mProgress;
    /** 跳到的位置（秒） */
    private int mSeekTo;
    private boolean mPaused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_remote_play);
        ButterKnife.bind(this);
        // The bar's range is one recording's length in seconds, so a bar value is a position in
        // seconds.
        progressBar.setMax(JniUtil.RECORD_SECONDS);
        progressBar.setOnSeekBarChangeListener(new VideoRemotePlayActivitySeekBarListener(this));
        Calendar today = Calendar.getInstance();
        // Calendar months count from 0, so 1 is added; for example, March gives MONTH 2 and is
        // sent as 3.
        String files = JniUtil.getRemoteFiles(mWindow, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH));
        // A null reply leaves the list empty and later shows the not-connected text. Reversing
        // puts the reply's last entry first.
        if (files != null) {
            mFiles.addAll(Arrays.asList(new Gson().fromJson(files, VideoRemoteBean[].class)));
            Collections.reverse(mFiles);
        }
        RecyclerView list = (RecyclerView) findViewById(R.id.video_remote_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new VideoRemoteAdapter(mFiles, new VideoRemoteAdapter.OnItemClickListener() {
            @Override
            public void itemClick(View view, int position) {
                play(position);
            }
        }));
        // With no files nothing is selected and mFile stays null. Otherwise the first row is
        // selected here but not played.
        if (mFiles.isEmpty()) {
            linkStateTV.setText(files == null ? "设备未连接" : "今天没有录像");
        } else {
            choose(0);
        }
        playSurface.getHolder().addCallback(new VideoRemotePlayActivitySurfaceCallback(this));
        mHandler.post(mShowPosition);
    }

    @Override
    protected void onDestroy() {
        // Stops the position loop before remote play is switched off on the window.
        mHandler.removeCallbacksAndMessages(null);
        JniUtil.enableRemotePlay(mWindow, false);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rewind_play_back:
                finish();
                break;
            case R.id.rewind_play_pause:
                // Resuming gives the surface back to both the video and the surface calls; pausing
                // needs only the window.
                if (mPaused) {
                    JniUtil.resumeVideo(mWindow, playSurface.getHolder().getSurface());
                    JniUtil.resumeSurface(mWindow, playSurface.getHolder().getSurface());
                } else {
                    JniUtil.pauseVideo(mWindow);
                }
                // The flag flips after the call, so the icon shows play while paused and pause
                // while playing.
                mPaused = !mPaused;
                pauseImgBtn.setImageResource(mPaused ? R.mipmap.rewind_play : R.mipmap.rewind_pause);
                break;
            default:
                break;
        }
    }

    /** 换一段录像播放 */
    private void play(int position) {
        // Unlike choose, this starts playback of the chosen file and clears the paused state.
        choose(position);
        JniUtil.playRemoteFile(mWindow, mFile);
        mPaused = false;
        pauseImgBtn.setImageResource(R.mipmap.rewind_pause);
    }

    /**
     * Sets the current file id and shows the entry's time as the title. The position must lie
     * within the list.
     */
    private void choose(int position) {
        mFile = mFiles.get(position).getId();
        rewindPlayTitle.setText(mFiles.get(position).getTime());
    }

    /** 每秒：进度条跟着录像走（正在拖动时不动） */
    private void showPosition() {
        int position = JniUtil.getRemotePosition(mWindow);
        // A negative position is ignored. The bar is not moved while the user holds it, so a drag
        // isn't overwritten.
        if (position >= 0 && !progressBar.isPressed()) {
            progressBar.setProgress(position);
        }
        mHandler.postDelayed(mShowPosition, 1000);
    }

    /**
     * The seek bar listener reads and writes mProgress through this method and access$002; mSeekTo
     * is only set, through access$102.
     */
    static int access$000(VideoRemotePlayActivity activity) {
        return activity.mProgress;
    }

    static int access$002(VideoRemotePlayActivity activity, int progress) {
        activity.mProgress = progress;
        return progress;
    }

    static int access$102(VideoRemotePlayActivity activity, int seekTo) {
        activity.mSeekTo = seekTo;
        return seekTo;
    }

    static int access$200(VideoRemotePlayActivity activity) {
        return activity.mWindow;
    }

    static String access$300(VideoRemotePlayActivity activity) {
        return activity.mFile;
    }
}
