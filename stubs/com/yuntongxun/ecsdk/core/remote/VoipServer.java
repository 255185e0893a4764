// Stand-in for the Yuntongxun VoIP service (the SDK's call process) and the server it reaches: signs one account
// in, calls any other account, which answers as a reachable peer would, and reports each step to the engine's
// ICallCallback from its own worker thread, as the binder would
package com.yuntongxun.ecsdk.core.remote;

import android.text.TextUtils;

import com.yuntongxun.ecsdk.ECVoIPCallManager.CallType;
import com.yuntongxun.ecsdk.ECVoIPCallManager.ECCallState;
import com.yuntongxun.ecsdk.VideoRatio;
import com.yuntongxun.ecsdk.VoipMediaChangedInfo;
import com.yuntongxun.ecsdk.core.setup.CallEvents;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VoipServer {
    /** The server's answer to a good request. */
    public static final int OK = 200;
    /** Why a call or call-back to an empty account fails. */
    public static final int REASON_NOT_REACHABLE = 175404;
    /** The size of a peer's camera picture. */
    static final int PEER_VIDEO_WIDTH = 640;
    static final int PEER_VIDEO_HEIGHT = 480;

    private static final VoipServer sInstance = new VoipServer();

    private final ExecutorService mWorker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "VoipServer");
        thread.setDaemon(true);
        return thread;
    });
    /** Calls in progress, by id, with their media type. */
    private final Map<String, CallType> mCalls = new HashMap<>();
    private ICallCallback mCallback;
    private String mUser;
    private int mLastCallId;

    public static VoipServer get() {
        return sInstance;
    }

    /** The engine that hears of this device's calls. */
    public synchronized void register(ICallCallback callback) {
        mCallback = callback;
    }

    public synchronized String signedInUser() {
        return mUser;
    }

    /** Signs the account in, then runs done on the server's thread. */
    public void signIn(String userId, Runnable done) {
        mWorker.execute(() -> {
            synchronized (this) {
                mUser = userId;
            }
            done.run();
        });
    }

    /** Calls an account; returns the call's id, or null when no account is signed in. */
    public synchronized String makeCall(CallType type, String called) {
        if (mUser == null) {
            return null;
        }
        String callId = String.valueOf(++mLastCallId);
        ICallCallback callback = mCallback;
        String caller = mUser;
        if (TextUtils.isEmpty(called)) {
            mWorker.execute(() -> callback.notifyCallEvents(
                    new CallEvents(callId, ECCallState.ECCALL_FAILED, type, caller, REASON_NOT_REACHABLE)));
            return callId;
        }
        mCalls.put(callId, type);
        mWorker.execute(() -> {
            // the peer is reached, rings and answers; then the media flows to it
            callback.notifyCallEvents(new CallEvents(callId, ECCallState.ECCALL_PROCEEDING, type, caller, 0));
            callback.notifyCallEvents(new CallEvents(callId, ECCallState.ECCALL_ALERTING, type, caller, 0));
            callback.notifyCallEvents(new CallEvents(callId, ECCallState.ECCALL_ANSWERED, type, caller, 0));
            callback.notifyMediaChanged(new VoipMediaChangedInfo(callId, type));
            if (type == CallType.VIDEO) {
                startVideo(callback, callId, caller);
            }
        });
        return callId;
    }

    /** Ends a call; the engine is told and lets go of its views. */
    public synchronized void releaseCall(String callId) {
        if (callId == null || mCalls.remove(callId) == null) {
            return;
        }
        ICallCallback callback = mCallback;
        String caller = mUser;
        mWorker.execute(() -> {
            callback.notifyCallEvents(new CallEvents(callId, ECCallState.ECCALL_RELEASED, null, caller, 0));
            callback.release();
        });
    }

    /** Asks the peer to go on as voice or video; the peer agrees. */
    public synchronized void requestSwitch(String callId, CallType type) {
        CallType before = mCalls.get(callId);
        if (before == null) {
            return;
        }
        mCalls.put(callId, type);
        ICallCallback callback = mCallback;
        String user = mUser;
        mWorker.execute(() -> {
            callback.notifySwitchResponse(callId, type.name());
            if (type == CallType.VIDEO && before != CallType.VIDEO) {
                startVideo(callback, callId, user);
            }
        });
    }

    /** Calls both numbers of a call-back request and joins them. */
    public synchronized void makeCallback(int requestId, String caller, String called) {
        ICallCallback callback = mCallback;
        int reason = TextUtils.isEmpty(caller) || TextUtils.isEmpty(called) ? REASON_NOT_REACHABLE : OK;
        mWorker.execute(() -> callback.notifyMakeCallback(requestId, reason));
    }

    /** The peer of a call presses a key. */
    public synchronized void peerSendsDtmf(String callId, char tone) {
        if (mCalls.containsKey(callId)) {
            ICallCallback callback = mCallback;
            mWorker.execute(() -> callback.notifyDtmf(callId, tone));
        }
    }

    /** The peer of a call asks to go on as voice or video. */
    public synchronized void peerRequestsSwitch(String callId, CallType type) {
        if (mCalls.containsKey(callId)) {
            ICallCallback callback = mCallback;
            mWorker.execute(() -> callback.notifySwitchRequest(callId, type.name()));
        }
    }

    /** The local camera starts and the peer's picture arrives. */
    private static void startVideo(ICallCallback callback, String callId, String user) {
        callback.onCaptureStarted(user);
        callback.notifyVideoRatio(new VideoRatio(callId, PEER_VIDEO_WIDTH, PEER_VIDEO_HEIGHT));
    }
}
