/*
 * Runs one call session through ECDevice and ECVoIPCallManager and records every listener event,
 * in order, through hear. Initialisation and login come first; awaitHeard(2) waits for their two
 * events. The call listener is then registered. A voice call is placed, a switch to video is
 * requested, the peer sends DTMF and asks to switch back, the call is released, and a callback
 * call is made. The test then compares the full ordered list of events with the expected one. Any
 * event heard off the main looper carries a suffix, so the equality also checks the thread.
 */
package com.yuntongxun.ecsdk.core.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import com.yuntongxun.ecsdk.ECDevice;
import com.yuntongxun.ecsdk.ECError;
import com.yuntongxun.ecsdk.ECInitParams;
import com.yuntongxun.ecsdk.ECVoIPCallManager;
import com.yuntongxun.ecsdk.ECVoIPCallManager.CallType;
import com.yuntongxun.ecsdk.VideoRatio;
import com.yuntongxun.ecsdk.VoipMediaChangedInfo;
import com.yuntongxun.ecsdk.core.remote.VoipServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A call the VoIP stand-in drives: each event crosses VoipCallbackBridge and its runnables to the listener. */
@RunWith(RobolectricTestRunner.class)
public class VoipCallbackBridgeTest {
    /**
     * Synchronized because callbacks may add from other threads; insertion order is exactly what
     * the final assertion compares.
     */
    private final List<String> heard = Collections.synchronizedList(new ArrayList<>());

    /** What the app's listeners hear, marked when it is not on the main thread. */
    private void hear(String event) {
        // Looper.myLooper() returns null on a thread without a looper, so such events are marked
        // as well.
        heard.add(Looper.myLooper() == Looper.getMainLooper() ? event : event + " (off the main thread)");
    }

    @Test
    public void everyCallEventReachesTheListenerOnTheMainThread() throws Exception {
        ECDevice.initial(RuntimeEnvironment.getApplication(), new ECDevice.InitListener() {
            public void onInitialized() { hear("initialized"); }
            public void onError(Exception exception) { hear("init error"); }
        });
        ECDevice.setOnDeviceConnectListener(new ECDevice.OnECDeviceConnectListener() {
            public void onConnect() { }
            public void onDisconnect(ECError error) { }
            // A successful connection is expected to arrive as "CONNECT_SUCCESS 200".
            public void onConnectState(ECDevice.ECConnectState state, ECError error) { hear(state + " " + error.errorCode); }
        });
        ECInitParams params = ECInitParams.createParams();
        params.setUserid("1001");
        params.setAppKey("app");
        params.setToken("token");
        ECDevice.login(params);
        // Waits for "initialized" and the connect state; the call listener is registered only
        // after both arrive.
        awaitHeard(2);

        ECVoIPCallManager calls = ECDevice.getECVoIPCallManager();
        calls.setOnVoIPCallListener(new ECVoIPCallManager.OnVoIPListener() {
            public void onCallEvents(ECVoIPCallManager.VoIPCall call) { hear(call.callState + " " + call.callId); }
            public void onDtmfReceived(String callId, char dtmf) { hear("dtmf " + dtmf); }
            public void onSwitchCallMediaTypeRequest(String callId, CallType type) { hear("switch request " + type); }
            public void onSwitchCallMediaTypeResponse(String callId, CallType type) { hear("switch response " + type); }
            public void onVideoRatioChanged(VideoRatio ratio) { hear("ratio " + ratio.width + "x" + ratio.height); }
            public void onMediaDestinationChanged(VoipMediaChangedInfo info) { hear("media " + info.mediaType); }
        });
        // For a voice call the expected events are proceeding, alerting, answered, then a VOICE
        // media change.
        String callId = calls.makeCall(CallType.VOICE, "door01");
        assertNotNull(callId);
        // Expected to produce "switch response VIDEO" followed by "ratio 640x480".
        calls.requestSwitchCallMediaType(callId, CallType.VIDEO);
        // These two events are raised from the peer side through VoipServer.get() instead of the
        // local manager.
        VoipServer.get().peerSendsDtmf(callId, '#');
        VoipServer.get().peerRequestsSwitch(callId, CallType.VOICE);
        calls.releaseCall(callId);
        calls.makeCallback(new ECVoIPCallManager.CallBackEntity("1001", "1002"),
                (error, caller, called) -> hear("callback " + error.errorCode + " " + caller + ">" + called));
        // 12 is the length of the expected list below.
        awaitHeard(12);

        assertEquals(Arrays.asList("initialized", "CONNECT_SUCCESS 200",
                "ECCALL_PROCEEDING " + callId, "ECCALL_ALERTING " + callId, "ECCALL_ANSWERED " + callId, "media VOICE",
                "switch response VIDEO", "ratio 640x480", "dtmf #", "switch request VOICE", "ECCALL_RELEASED " + callId,
                "callback 200 1001>1002"), heard);
    }

    private void awaitHeard(int count) throws InterruptedException {
        // The deadline is 5 seconds. Because the loop is do-while, the looper is drained at least
        // once even when the count is already reached.
        long end = System.currentTimeMillis() + 5000;
        do {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        } while (heard.size() < count && System.currentTimeMillis() < end);
    }
}
