// Stand-in for the Yuntongxun ECSDK's ECDevice: starts the SDK, signs the device in to the VoIP server (the
// stand-in VoipServer) and hands out the call manager; its callbacks run on the main thread
package com.yuntongxun.ecsdk;

import android.content.Context;

import com.yuntongxun.ecsdk.core.call.CallEngine;
import com.yuntongxun.ecsdk.core.remote.VoipServer;
import com.yuntongxun.ecsdk.platformtools.ECHandlerHelper;

public final class ECDevice {

    public interface InitListener {
        void onInitialized();

        void onError(Exception exception);
    }

    public interface OnECDeviceConnectListener {
        void onConnect();

        void onDisconnect(ECError error);

        void onConnectState(ECConnectState state, ECError error);
    }

    public enum ECConnectState {
        CONNECT_SUCCESS, CONNECT_FAILED
    }

    private static ECVoIPCallManager sCallManager;
    private static OnECDeviceConnectListener sConnectListener;

    /** Starts the SDK once; the listener hears of it on the main thread. */
    public static void initial(Context context, InitListener listener) {
        if (context == null) {
            ECHandlerHelper.postRunnOnUI(() -> listener.onError(new IllegalArgumentException("context is null")));
            return;
        }
        synchronized (ECDevice.class) {
            if (sCallManager == null) {
                sCallManager = new ECVoIPCallManager(new CallEngine(context.getApplicationContext()));
            }
        }
        ECHandlerHelper.postRunnOnUI(listener::onInitialized);
    }

    public static void setOnDeviceConnectListener(OnECDeviceConnectListener listener) {
        sConnectListener = listener;
    }

    /** Signs in to the server; the connect listener hears the outcome on the main thread. */
    public static void login(ECInitParams params) {
        if (getECVoIPCallManager() == null) {
            notifyConnectState(ECConnectState.CONNECT_FAILED, new ECError(-1, "未初始化"));
        } else if (params == null || !params.validate()) {
            notifyConnectState(ECConnectState.CONNECT_FAILED, new ECError(-1, "登录参数无效"));
        } else {
            VoipServer.get().signIn(params.getUserid(),
                    () -> notifyConnectState(ECConnectState.CONNECT_SUCCESS, new ECError(VoipServer.OK, "")));
        }
    }

    /** The call manager; null until initial() has run. */
    public static synchronized ECVoIPCallManager getECVoIPCallManager() {
        return sCallManager;
    }

    private static void notifyConnectState(ECConnectState state, ECError error) {
        ECHandlerHelper.postRunnOnUI(() -> {
            OnECDeviceConnectListener listener = sConnectListener;
            if (listener != null) {
                listener.onConnectState(state, error);
            }
        });
    }
}
