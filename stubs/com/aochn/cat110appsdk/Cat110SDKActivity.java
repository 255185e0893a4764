// Stands in for the Cat110 smart-switch SDK's base activity (com.aochn.cat110appsdk): the device cloud and its Wi-Fi switches.
package com.aochn.cat110appsdk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A screen that talks to the switch cloud. The cloud keeps the accounts (a phone number checked with a
 * code sent to it) and each account's switches; the phone stays signed in to the account it last
 * checked. A bind hands the router's name and password to the switch waiting to be set up: it joins
 * the router, the cloud binds it to the signed-in account and it comes online. Commands switch a
 * switch on or off. Every answer reaches its listener on the main thread, a moment later, as from a
 * reachable cloud.
 */
public class Cat110SDKActivity extends Activity {

    /** How long a bind waits for the switch, in seconds. */
    static final int BIND_SECONDS = 60;
    /** When the waiting switch has joined the router and when the cloud has bound it, in seconds. */
    static final int JOIN_SECONDS = 2;
    static final int BOUND_SECONDS = 4;

    private static final Map<String, List<Device>> sDevices = new HashMap<String, List<Device>>();
    private static final Map<Long, String[]> sCodes = new HashMap<Long, String[]>();
    private static final Map<String, String> sInbox = new HashMap<String, String>();
    private static final Random sRandom = new Random();
    private static long sNextId = 1;
    private static long sNextPid = 1;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnEventListener mEventListener;

    /** A switch bound to the signed-in account. */
    public static class Device {
        public long pid;
        public String name;
        /** Whether it is switched on. */
        public boolean on;
    }

    public interface OnEventListener {
        void onConnectionStatusChanged(int status, String reason, int refuseReason, long flag);

        void onRefreshLoginName(String loginName);

        void onRefreshDeviceList();

        void onRefreshMsgList();

        void onRefreshConfigList();

        void onRefreshMsgCount();

        void onRefreshConfigItem(long pid, String configName);

        void onInitComplete();

        void onLocalDataPrepared();

        void onQuit();
    }

    public interface OnSendAccountRegisterResultListener {
        void onResult(int ret, long queryId, int wait, int times);
    }

    public interface OnSubmitAccountRegisterResultListener {
        void onResult(int ret, long uid);
    }

    public interface OnBindStatusListener {
        void onDeviceConnectedWithRouter();

        void onCountdown(int remainSeconds);

        void onBindResult(int result);
    }

    public interface OnSendCommandToDeviceResultListener {
        void onResult(int ret);
    }

    public interface OnSimpleResultListener {
        void onResult(int ret);
    }

    /** Connects to the cloud and reports to listener: signed in or not, then the account's switches. */
    public void setOnEventListener(OnEventListener listener) {
        mEventListener = listener;
        post(0, () -> {
            listener.onInitComplete();
            listener.onLocalDataPrepared();
            reportSignIn();
        });
    }

    /** Sends a code to the phone number account; the answer carries the query id to submit the code with. */
    public void sendAccountRegister(String account, OnSendAccountRegisterResultListener listener) {
        if (account == null || account.isEmpty()) {
            post(0, () -> listener.onResult(-1, 0, 0, 0));
            return;
        }
        String code = String.format("%06d", sRandom.nextInt(1000000));
        long queryId;
        synchronized (sCodes) {
            queryId = sNextId++;
            sCodes.put(queryId, new String[]{account, code});
            sInbox.put(account, code);
        }
        post(0, () -> listener.onResult(0, queryId, BIND_SECONDS, 1));
    }

    /** Checks the code sent for queryId; a right one signs the phone in to that account. */
    public void submitAccountRegister(long queryId, String code, OnSubmitAccountRegisterResultListener listener) {
        String[] sent;
        synchronized (sCodes) {
            sent = sCodes.get(queryId);
            if (sent != null && sent[1].equals(code)) {
                sCodes.remove(queryId);
            } else {
                sent = null;
            }
        }
        if (sent == null) {
            post(0, () -> listener.onResult(1, 0));
            return;
        }
        String account = sent[0];
        prefs().edit().putString("account", account).apply();
        post(0, () -> {
            listener.onResult(0, account.hashCode() & 0xffffffffL);
            reportSignIn();
        });
    }

    /**
     * Gives the router's name and password to the switch waiting to be set up. It counts down while it
     * waits; the switch joins the router, the cloud binds it to the signed-in account (result 0) and it
     * comes online ("_online"). With no account signed in, or no router named, the bind fails (-1).
     */
    public void startBind(String ssid, String password, OnBindStatusListener listener) {
        String account = account();
        boolean reachable = account != null && ssid != null && !ssid.isEmpty();
        for (int second = 0; second <= BIND_SECONDS; second++) {
            int remain = BIND_SECONDS - second;
            if (reachable && second == BOUND_SECONDS) {
                post(second, () -> bound(account, listener));
                return;
            }
            post(second, () -> listener.onCountdown(remain));
            if (reachable && second == JOIN_SECONDS) {
                post(second, listener::onDeviceConnectedWithRouter);
            }
        }
        post(BIND_SECONDS, () -> listener.onBindResult(-1));
    }

    /** Sends "on" or "off" to the switch pid; it answers 0 and reports its new state ("power"). */
    public void sendCommandToDevice(long pid, String command, OnSendCommandToDeviceResultListener listener) {
        Device device = find(pid);
        if (device == null || !("on".equals(command) || "off".equals(command))) {
            post(0, () -> listener.onResult(-1));
            return;
        }
        device.on = "on".equals(command);
        post(0, () -> {
            listener.onResult(0);
            if (mEventListener != null) {
                mEventListener.onRefreshConfigItem(pid, "power");
            }
        });
    }

    /** Unbinds the switch pid from the signed-in account. */
    public void deleteDevice(long pid, OnSimpleResultListener listener) {
        Device device = find(pid);
        if (device == null) {
            post(0, () -> listener.onResult(-1));
            return;
        }
        synchronized (sDevices) {
            sDevices.get(account()).remove(device);
        }
        post(0, () -> {
            listener.onResult(0);
            if (mEventListener != null) {
                mEventListener.onRefreshDeviceList();
            }
        });
    }

    public int getDeviceCount() {
        return devices().size();
    }

    public Device getDeviceItem(int index) {
        return devices().get(index);
    }

    /** The last code the cloud sent to the phone number account (the phone's messages), or null. */
    public static String receivedCode(String account) {
        synchronized (sCodes) {
            return sInbox.get(account);
        }
    }

    private void bound(String account, OnBindStatusListener listener) {
        Device device = new Device();
        synchronized (sDevices) {
            device.pid = sNextPid++;
            device.name = "智能开关" + device.pid;
            sDevices.computeIfAbsent(account, a -> new ArrayList<Device>()).add(device);
        }
        listener.onBindResult(0);
        if (mEventListener != null) {
            mEventListener.onRefreshDeviceList();
            mEventListener.onRefreshConfigItem(device.pid, "_online");
        }
    }

    private void reportSignIn() {
        if (mEventListener == null) {
            return;
        }
        String account = account();
        if (account == null) {
            mEventListener.onConnectionStatusChanged(0, "未登录", 0, 0);
            return;
        }
        mEventListener.onConnectionStatusChanged(1, "", 0, 0);
        mEventListener.onRefreshLoginName(account);
        mEventListener.onRefreshDeviceList();
    }

    private List<Device> devices() {
        String account = account();
        synchronized (sDevices) {
            List<Device> devices = account == null ? null : sDevices.get(account);
            return devices == null ? new ArrayList<Device>() : new ArrayList<Device>(devices);
        }
    }

    private Device find(long pid) {
        for (Device device : devices()) {
            if (device.pid == pid) {
                return device;
            }
        }
        return null;
    }

    private String account() {
        return prefs().getString("account", null);
    }

    private SharedPreferences prefs() {
        return getApplicationContext().getSharedPreferences("cat110", MODE_PRIVATE);
    }

    /** Runs answer on the main thread after the given seconds, unless the screen has gone. */
    private void post(int seconds, Runnable answer) {
        mHandler.postDelayed(() -> {
            if (!isDestroyed()) {
                answer.run();
            }
        }, 100L + seconds * 1000L);
    }
}
