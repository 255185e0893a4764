package com.brivitor.ehome.door;

import android.view.View;

import com.yuntongxun.ecsdk.ECVoIPCallManager;
import com.yuntongxun.ecsdk.VideoRatio;
import com.yuntongxun.ecsdk.VoipMediaChangedInfo;

import java.util.Timer;

/** The events of the screen's call with the door station: its state in mTimerText, then the call's time. */
public class ActivityVideo$1 implements ECVoIPCallManager.OnVoIPListener {

    final ActivityVideo this$0;

    ActivityVideo$1(ActivityVideo activity) {
        this$0 = activity;
    }

    @Override
    public void onCallEvents(ECVoIPCallManager.VoIPCall voipCall) {
        if (voipCall == null || !voipCall.callId.equals(ActivityVideo.access$1200(this$0))) {
            return;
        }
        this$0.mTimerText.setVisibility(View.VISIBLE);
        switch (ActivityVideo$17.$SwitchMap$com$yuntongxun$ecsdk$ECVoIPCallManager$ECCallState[voipCall.callState.ordinal()]) {
            case 1:
                this$0.mTimerText.setText("正在呼叫门口机...");
                break;
            case 2:
                this$0.mTimerText.setText("等待门口机接通...");
                break;
            case 3:
                // answered: the call's time counts
                if (ActivityVideo.access$600(this$0) != null) {
                    ActivityVideo.access$600(this$0).cancel();
                }
                ActivityVideo.access$702(this$0, 0);
                this$0.mTimerText.setText(this$0.getStandardTime(0));
                ActivityVideo.access$602(this$0, new Timer(true));
                ActivityVideo.access$600(this$0).schedule(new ActivityVideo$1$1(this), 1000, 1000);
                this$0.OpenSpeaker();
                break;
            case 4:
                // the station does not take the call: $7 tells it (message 6), and a door's call is made again
                ActivityVideo.access$1102(this$0, false);
                new Timer(true).schedule(new ActivityVideo$7(this$0), 1000);
                break;
            case 5:
                // the call is over, ended here or by the station
                ActivityVideo.access$1202(this$0, null);
                ActivityVideo.access$2300(this$0);
                break;
        }
    }

    @Override
    public void onDtmfReceived(String callId, char dtmf) {
    }

    @Override
    public void onSwitchCallMediaTypeRequest(String callId, ECVoIPCallManager.CallType type) {
    }

    @Override
    public void onSwitchCallMediaTypeResponse(String callId, ECVoIPCallManager.CallType type) {
    }

    @Override
    public void onVideoRatioChanged(VideoRatio videoRatio) {
    }

    @Override
    public void onMediaDestinationChanged(VoipMediaChangedInfo info) {
    }
}
