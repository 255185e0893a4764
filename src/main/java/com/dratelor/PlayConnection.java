/*
 * Tracks the state of one play window: connected, video paused, and one-way talkback. pause is the
 * only member that calls native code, and it acts only on a connected window that is still
 * playing.
 */
package com.dratelor;

/**
 * 播放窗口与摄像头的连接状态：是否已连接（JniUtil.connect 成功），视频是否已暂停（界面切到后台时），
 * 对讲是否单向（JniUtil.isSingleVoice：说话时不放声音）
 */
public class PlayConnection {

    private boolean mConnected;
    private boolean mPaused;
    private boolean mSingleVoice;

    public boolean isConnected() {
        return mConnected;
    }

    public void setConnected(boolean connected) {
        mConnected = connected;
    }

    public boolean isPaused() {
        return mPaused;
    }

    public void setPaused(boolean paused) {
        mPaused = paused;
    }

    /** 切到后台时：已连接且在播放的窗口暂停视频 */
    public void pause(int window) {
        // The guard keeps a second pause, or a pause before connecting, from calling the native
        // pause. Nothing here clears mPaused, so resuming has to go through setPaused(false).
        if (mConnected && !mPaused) {
            JniUtil.pauseVideo(window);
            mPaused = true;
        }
    }

    public boolean isSingleVoice() {
        return mSingleVoice;
    }

    public void setSingleVoice(boolean singleVoice) {
        mSingleVoice = singleVoice;
    }
}
