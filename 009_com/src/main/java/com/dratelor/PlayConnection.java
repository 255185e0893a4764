package com.dratelor;

/**
 * 播放窗口与摄像头的连接状态：是否已连接（JniUtil.connect 成功），视频是否已暂停（界面切到后台时）
 */
public class PlayConnection {

    private boolean mConnected;
    private boolean mPaused;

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
}
