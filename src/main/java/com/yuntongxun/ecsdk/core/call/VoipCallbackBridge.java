/*
 * Receives call callbacks through the ICallCallback stub and routes them into CallEngine state and
 * its app-facing listeners. Listener events (DTMF, media changes, switch requests and responses,
 * video ratio, call events) are checked for a voip listener and then posted with
 * ECHandlerHelper.postRunnOnUI as small runnables, which read owner.voipListener again when they
 * run. Make-call results instead go to a listener stored in RequestCache. Video callbacks share
 * the owner's renderViews and renders maps, keyed by account: onCaptureStarted creates a
 * SurfaceRender, later frame, coordinate and bitmap callbacks look it up, and
 * onRemoteStreamRemoved or release tear renderers and views down.
 */
package com.yuntongxun.ecsdk.core.call;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.SurfaceView;

import com.yuntongxun.ecsdk.ECVoIPCallManager;
import com.yuntongxun.ecsdk.Logger;
import com.yuntongxun.ecsdk.VideoRatio;
import com.yuntongxun.ecsdk.VoipMediaChangedInfo;
import com.yuntongxun.ecsdk.core.InnerCallBytes;
import com.yuntongxun.ecsdk.core.log.LogUtil;
import com.yuntongxun.ecsdk.core.remote.ICallCallback;
import com.yuntongxun.ecsdk.core.request.RequestCache;
import com.yuntongxun.ecsdk.core.setup.CallEvents;
import com.yuntongxun.ecsdk.core.util.AccountUtil;
import com.yuntongxun.ecsdk.core.video.SurfaceRender;
import com.yuntongxun.ecsdk.core.video.VideoRender;
import com.yuntongxun.ecsdk.platformtools.ECHandlerHelper;
import com.yuntongxun.ecsdk.voip.video.ECOpenGlRender;
import com.yuntongxun.ecsdk.voip.video.ECOpenGlView;

final class VoipCallbackBridge extends ICallCallback.Stub {

    private int counter = 0;
    /**
     * The CallEngine whose listeners, render maps and views the callbacks read or change; the
     * notify runnables reach voipListener through it.
     */
    final CallEngine owner;

    VoipCallbackBridge(CallEngine callEngine) {
        this.owner = callEngine;
    }

    /**
     * Creates a SurfaceRender for an account, attaches it to that account's view with the owner's
     * renderContext, stores it in renders and returns the renderer count (for example, 2 after the
     * local account and one remote account). It is synchronized so that concurrent capture
     * callbacks do not interleave their map updates, and a second call for the same account
     * replaces the earlier renderer entry.
     */
    private synchronized int addRenderView(String account) {
        // the local account is drawn on the local capture view
        if (AccountUtil.isLocalAccount(account)) {
            this.owner.renderViews.put(account, this.owner.localCaptureView);
        }
        // For any other account, the attached view is whatever renderViews already holds under
        // that account.
        SurfaceRender surfaceRender = new SurfaceRender(account, this.owner);

        surfaceRender.attach((SurfaceView) this.owner.renderViews.get(account), this.owner.renderContext);
        this.owner.renders.put(account, surfaceRender);
        return this.owner.renders.size();
    }

    @Override
    public final void release() {
        this.owner.releaseCapture();
        this.owner.releaseRenders();
        CallEngine.releaseLocalView(this.owner);
        CallEngine.releaseRemoteViews(this.owner);
        if (this.owner.renderListener != null) {
            this.owner.renderListener.onRenderChanged(null, null);
        }
        CallEngine.releaseRemoteViews(this.owner);
    }

    @Override
    public final void notifyMakeCallback(int callId, int reason) {
        // Looks up the request stored under callId in RequestCache; if there is no entry, or its
        // listener is of another type, the callback is only logged. Caller and called come from
        // the entry's CallBackEntity param and stay null when that param is null.
        String called = null;
        RequestCache.Entry entry = RequestCache.get(callId);
        if (entry == null || !(entry.listener instanceof ECVoIPCallManager.OnMakeCallBackListener)) {
            LogUtil.e(CallEngine.TAG, "notify UI error callback null");
            return;
        }
        ECVoIPCallManager.OnMakeCallBackListener onMakeCallBackListener = (ECVoIPCallManager.OnMakeCallBackListener) entry.listener;
        ECVoIPCallManager.CallBackEntity callBackEntity = (ECVoIPCallManager.CallBackEntity) entry.param;
        String caller = callBackEntity != null ? callBackEntity.caller : null;
        if (callBackEntity != null) {
            called = callBackEntity.called;
        }

        // The reason, both parties and the callId reach the listener through a
        // NotifyMakeCallBackRunnable posted with ECHandlerHelper.postRunnOnUI.
        ECHandlerHelper.postRunnOnUI(new NotifyMakeCallBackRunnable(this, onMakeCallBackListener, reason, caller, called, callId));
    }

    @Override
    public final void notifyVideoRatio(VideoRatio videoRatio) {
        // With no listener, nothing is posted and the event is lost; the runnable checks the
        // listener again in case it is cleared before it runs.
        if (this.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui error ,callback null");
        } else {
            ECHandlerHelper.postRunnOnUI(new NotifyVideoRatioRunnable(this, videoRatio));
        }
    }

    @Override
    public final void notifyMediaChanged(VoipMediaChangedInfo voipMediaChangedInfo) {
        if (this.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui error ,callback null");
        } else {
            ECHandlerHelper.postRunnOnUI(new NotifyMediaChangedRunnable(this, voipMediaChangedInfo));
        }
    }

    @Override
    public final void notifyCallEvents(CallEvents callEvents) {
        if (this.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui error ,callback null");
        } else {
            ECHandlerHelper.postRunnOnUI(new NotifyCallEventsRunnable(this, callEvents));
        }
    }

    @Override
    public final void onCaptureStarted(String account) {
        // A renderer is registered as soon as capture starts, so that later setCoordinates and
        // onBitmapCaptured calls can find it; the returned map size is only logged.
        int addRenderView = addRenderView(account);
        LogUtil.d(CallEngine.TAG, "onInitSurfaceView capture account %s , size %d", account, Integer.valueOf(addRenderView));
    }

    @Override
    public final void notifyDtmf(String account, char tone) {
        if (this.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui error ,callback null");
        } else {
            ECHandlerHelper.postRunnOnUI(new NotifyDtmfRunnable(this, account, tone));
        }
    }

    @Override
    public final void setCoordinates(String account, float left, float top, float width, float height) {
        // Only SurfaceRender renderers take coordinates. Other renderer types are skipped without
        // a log, while a missing renderer logs an error.
        VideoRender videoRender = (VideoRender) this.owner.renders.get(account);
        if (videoRender == null) {
            LogUtil.e(CallEngine.TAG, "on SetCoordinates error , iRender null by %s", account);
        } else if (videoRender instanceof SurfaceRender) {
            ((SurfaceRender) videoRender).setCoordinates(left, top, width, height);
        }


    }

    @Override
    public final void onRemoteFrame(String account, int width, int height, byte[] frameData, int length, boolean exchanged) {
        Logger.i(CallEngine.TAG, "franeData = " + frameData + ";----------length=" + length);
        // Frames are dropped entirely unless remoteRenderEnabled is set. A registered
        // frameListener takes precedence and gets the raw bytes; only without one is the frame
        // drawn, and only by an ECOpenGlRender.
        if (this.owner.remoteRenderEnabled) {
            if (this.owner.frameListener != null) {
                this.owner.frameListener.onRemoteVideoFrameEvent(account, frameData, width, height, length);
            } else {
                VideoRender videoRender = (VideoRender) this.owner.renders.get(account);
                if (videoRender == null) {
                    LogUtil.e(CallEngine.TAG, "onReDraw error , iRender null by %s", account);
                } else if (videoRender instanceof ECOpenGlRender) {
                    ((ECOpenGlRender) videoRender).renderFrame(frameData, width, height, length);
                }
            }
        }
    }

    @Override
    public final synchronized void onBitmapCaptured(String account, Bitmap bitmap, Rect rect) {
        // Bitmaps are drawn only for SurfaceRender renderers and only while snapshotEnabled is
        // set; the drawing happens in a DrawBitmapRunnable posted through
        // ECHandlerHelper.postRunnOnUI.
        VideoRender videoRender = (VideoRender) this.owner.renders.get(account);
        if (videoRender != null && (videoRender instanceof SurfaceRender)) {
            SurfaceRender surfaceRender = (SurfaceRender) videoRender;
            if (this.owner.snapshotEnabled) {
                ECHandlerHelper.postRunnOnUI(new DrawBitmapRunnable(this, surfaceRender, bitmap, rect));
            }
        }
    }

    @Override
    public final void notifySwitchRequest(String account, String mediaType) {
        if (this.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui error ,callback null");
        } else {
            ECHandlerHelper.postRunnOnUI(new NotifySwitchRequestRunnable(this, account, mediaType));
        }
    }

    @Override
    public final void processCallData(boolean isVideo, InnerCallBytes innerCallBytes) {
        // The listener's return value is written back into innerCallBytes.result, which is how
        // processed data gets back to the caller. Audio goes to onCallProcessData for any
        // listener. Video needs an OnCallProcessMultiDataListener, and otherwise result is left
        // untouched. On both paths direction 1 maps to true and any other value to false; for
        // example, direction 2 gives false.
        boolean directionFlag = true;
        if (innerCallBytes == null) {
            LogUtil.e(CallEngine.TAG, "onCallProcessData ERROR : InnerCallBytes NULL");
        } else if (this.owner.processDataListener != null) {
            if (!isVideo) {
                innerCallBytes.result = this.owner.processDataListener.onCallProcessData(innerCallBytes.data, innerCallBytes.direction == 1);
            } else if (this.owner.processDataListener instanceof ECVoIPCallManager.OnCallProcessMultiDataListener) {
                ECVoIPCallManager.OnCallProcessMultiDataListener multiDataListener = (ECVoIPCallManager.OnCallProcessMultiDataListener) this.owner.processDataListener;
                if (innerCallBytes.direction != 1) {
                    directionFlag = false;
                }
                innerCallBytes.result = multiDataListener.onCallProcessVideoData(innerCallBytes.data, directionFlag);
            }
        }
    }

    @Override
    public final void onRemoteStreamRemoved(String account) {
        // The account's renderer is removed before its surface view.
        CallEngine.removeRender(this.owner, account);
        CallEngine.removeSurfaceView(this.owner, account);
    }

    @Override
    public final void notifySwitchResponse(String account, String mediaType) {
        if (this.owner.voipListener == null) {
            LogUtil.e(CallEngine.TAG, "notify ui error ,callback null");
        } else {
            ECHandlerHelper.postRunnOnUI(new NotifySwitchResponseRunnable(this, account, mediaType));
        }
    }

    @Override
    public final boolean isOpenGlRender(String account) {
        // Returns true only when the account has a view that ECOpenGlView.isOpenGlView accepts and
        // its stored renderer is an ECOpenGlRender. A GL view with no renderer returns false with
        // an error log.
        boolean useOpenGl = this.owner.renderViews.containsKey(account) && ECOpenGlView.isOpenGlView(this.owner.renderViews.get(account));
        if (useOpenGl) {
            VideoRender videoRender = (VideoRender) this.owner.renders.get(account);
            if (videoRender == null) {
                LogUtil.e(CallEngine.TAG, "isUseOpenGL2 error , iRender null by %s", account);
                return false;
            }
            useOpenGl = videoRender instanceof ECOpenGlRender;
        }
        LogUtil.d(CallEngine.TAG, "isUseOpenGL2 , %b by %s", Boolean.valueOf(useOpenGl), account);
        return useOpenGl;
    }
}
