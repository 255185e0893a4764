// Stand-in for the Yuntongxun ECSDK's ICallCallback (an AIDL interface): what the call service reports to the
// engine in the app's process
package com.yuntongxun.ecsdk.core.remote;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.yuntongxun.ecsdk.VideoRatio;
import com.yuntongxun.ecsdk.VoipMediaChangedInfo;
import com.yuntongxun.ecsdk.core.InnerCallBytes;
import com.yuntongxun.ecsdk.core.setup.CallEvents;

public interface ICallCallback {
    void release();

    void notifyMakeCallback(int callId, int reason);

    void notifyVideoRatio(VideoRatio videoRatio);

    void notifyMediaChanged(VoipMediaChangedInfo info);

    void notifyCallEvents(CallEvents callEvents);

    void onCaptureStarted(String account);

    void notifyDtmf(String account, char tone);

    void setCoordinates(String account, float left, float top, float width, float height);

    void onRemoteFrame(String account, int width, int height, byte[] frameData, int length, boolean exchanged);

    void onBitmapCaptured(String account, Bitmap bitmap, Rect rect);

    void notifySwitchRequest(String account, String mediaType);

    void processCallData(boolean isVideo, InnerCallBytes innerCallBytes);

    void onRemoteStreamRemoved(String account);

    void notifySwitchResponse(String account, String mediaType);

    boolean isOpenGlRender(String account);

    /**
     * Unlike an AIDL Stub, which extends android.os.Binder, this one is a plain abstract class, so
     * calls reach it only within one process.
     */
    abstract class Stub implements ICallCallback {
    }
}
