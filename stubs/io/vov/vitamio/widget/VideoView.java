// Stand-in for Vitamio's VideoView: a SurfaceView that plays a path through the stand-in MediaPlayer; it draws
// nothing and reports whether it plays
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import io.vov.vitamio.MediaPlayer;

public class VideoView extends SurfaceView {
    private MediaPlayer mMediaPlayer;
    private MediaPlayer.OnPreparedListener mOnPreparedListener;
    private boolean mPrepared;
    private boolean mStartWhenPrepared;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the path in a new player; the OnPreparedListener hears when it is ready. */
    public void setVideoPath(String path) {
        stopPlayback();
        MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        player.setVolume(mLeftVolume, mRightVolume);
        player.setOnPreparedListener(mp -> {
            if (mp != mMediaPlayer) {
                return;
            }
            mPrepared = true;
            if (mOnPreparedListener != null) {
                mOnPreparedListener.onPrepared(mp);
            }
            if (mStartWhenPrepared) {
                mp.start();
            }
        });
        player.setDataSource(path);
        player.prepareAsync();
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    /** Plays now if prepared, else as soon as it is. */
    public void start() {
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.start();
        } else {
            mStartWhenPrepared = true;
        }
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    public void setVolume(float leftVolume, float rightVolume) {
        mLeftVolume = leftVolume;
        mRightVolume = rightVolume;
        if (mMediaPlayer != null) {
            mMediaPlayer.setVolume(leftVolume, rightVolume);
        }
    }

    /** Stops and lets the player go. */
    public void stopPlayback() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
        mStartWhenPrepared = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        stopPlayback();
        super.onDetachedFromWindow();
    }
}
