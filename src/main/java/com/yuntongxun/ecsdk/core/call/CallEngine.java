package com.yuntongxun.ecsdk.core.call;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

import com.yuntongxun.ecsdk.ECVoIPCallManager;
import com.yuntongxun.ecsdk.core.remote.VoipServer;
import com.yuntongxun.ecsdk.core.request.RequestCache;
import com.yuntongxun.ecsdk.core.util.AccountUtil;
import com.yuntongxun.ecsdk.core.video.VideoRender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app-side end of the VoIP call service: passes the app's call requests to the service, keeps the views and
 * renders of a call's video and the app's listeners, and hears the service through its VoipCallbackBridge.
 */
public final class CallEngine {
    static final String TAG = "ECSDK.CallEngine";

    /** Told when the views showing a call's video change. */
    interface OnRenderChangedListener {
        void onRenderChanged(View localView, View remoteView);
    }

    /** Takes every remote video frame in place of the engine's own drawing. */
    interface OnRemoteVideoFrameListener {
        void onRemoteVideoFrameEvent(String account, byte[] frame, int width, int height, int length);
    }

    /** The view each account's video is drawn on. */
    final Map<String, View> renderViews = Collections.synchronizedMap(new HashMap<>());
    SurfaceView localCaptureView;
    final Map<String, VideoRender> renders = Collections.synchronizedMap(new HashMap<>());
    final Context renderContext;
    volatile OnRenderChangedListener renderListener;
    volatile ECVoIPCallManager.OnVoIPListener voipListener;
    volatile boolean remoteRenderEnabled = true;
    volatile boolean snapshotEnabled;
    volatile OnRemoteVideoFrameListener frameListener;
    volatile ECVoIPCallManager.OnCallProcessDataListener processDataListener;

    public CallEngine(Context context) {
        renderContext = context;
        VoipServer.get().register(new VoipCallbackBridge(this));
    }

    public void setVoipListener(ECVoIPCallManager.OnVoIPListener listener) {
        voipListener = listener;
    }

    public String makeCall(ECVoIPCallManager.CallType type, String called) {
        return VoipServer.get().makeCall(type, called);
    }

    public void releaseCall(String callId) {
        VoipServer.get().releaseCall(callId);
    }

    public void requestSwitchCallMediaType(String callId, ECVoIPCallManager.CallType type) {
        VoipServer.get().requestSwitch(callId, type);
    }

    /** The request waits in the RequestCache until the service answers it. */
    public void makeCallback(ECVoIPCallManager.CallBackEntity entity, ECVoIPCallManager.OnMakeCallBackListener listener) {
        int requestId = RequestCache.put(listener, entity);
        VoipServer.get().makeCallback(requestId, entity.caller, entity.called);
    }

    /** Stops drawing the local camera. */
    void releaseCapture() {
        for (String account : accounts(renders, true)) {
            removeRender(this, account);
        }
    }

    void releaseRenders() {
        for (String account : accounts(renders, null)) {
            removeRender(this, account);
        }
    }

    static void releaseLocalView(CallEngine engine) {
        engine.localCaptureView = null;
        for (String account : accounts(engine.renderViews, true)) {
            removeSurfaceView(engine, account);
        }
    }

    static void releaseRemoteViews(CallEngine engine) {
        for (String account : accounts(engine.renderViews, false)) {
            removeSurfaceView(engine, account);
        }
    }

    static void removeRender(CallEngine engine, String account) {
        VideoRender render = engine.renders.remove(account);
        if (render != null) {
            render.detach();
        }
    }

    static void removeSurfaceView(CallEngine engine, String account) {
        engine.renderViews.remove(account);
    }

    /** The map's accounts: the local one (local true), the others (false) or all (null). */
    private static List<String> accounts(Map<String, ?> map, Boolean local) {
        List<String> accounts = new ArrayList<>();
        synchronized (map) {
            for (String account : map.keySet()) {
                if (local == null || local == AccountUtil.isLocalAccount(account)) {
                    accounts.add(account);
                }
            }
        }
        return accounts;
    }
}
