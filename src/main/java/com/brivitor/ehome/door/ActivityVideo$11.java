/*
 * Handles messages posted to the ActivityVideo handler and switches on Message.what. Code 1 passes
 * a string payload to access$1900, and code 3 shows a string in mTimerText. Code 4 tears down
 * playback and posts the notification. Code 5 reports a monitor timeout, and code 6 reports a busy
 * monitor, dialling again when in dial mode. Code 2 and unknown codes do nothing.
 */
package com.brivitor.ehome.door;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.R;
import com.brivitor.ehome.util.BaseUtils;
import com.yuntongxun.ecsdk.ECDevice;
import com.yuntongxun.ecsdk.ECVoIPCallManager;

public class ActivityVideo$11 extends Handler {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityVideo this$0;
  
  public ActivityVideo$11(ActivityVideo paramActivityVideo) {
    this.this$0 = paramActivityVideo;
  }
  
  @Override
  public void handleMessage(Message paramMessage) {
    // When $change is non-null, the message is forwarded to it and none of the cases below run.
    if ($change != null) {
      $change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, paramMessage });
      return;
    }
    switch (paramMessage.what)
    {
    case 2: 
    default: 
      break;
    case 1: 
      ActivityVideo.access$1900(this$0, (String)paramMessage.obj);
      break;
    case 3: 
      if (this$0.mTimerText != null) {
        this$0.mTimerText.setText((String)paramMessage.obj);
      }
      break;
    case 4: 
      // The object from access$2000 is stopped, then released, then cleared through access$2002,
      // so a second code-4 message finds null and skips this block.
      if (ActivityVideo.access$2000(this$0) != null)
      {
        ActivityVideo.access$2000(this$0).stop();
        ActivityVideo.access$2000(this$0).release();
        ActivityVideo.access$2002(this$0, null);
      }
      if (ActivityVideo.access$2100(this$0) != null) {
        ActivityVideo.access$2100(this$0).cancel();
      }
      this$0.CloseSpeaker();
      ActivityVideo.access$1000(this$0);
      ActivityVideo.access$2200(this$0);
      this$0.showNotification();
      ActivityVideo.access$2300(this$0);
      break;
    case 5: 
      // The abnormal overlay only appears if playback never started, while the timeout toast and
      // access$2400 run whether or not it did.
      if ((!this$0.mVideoView.isPlaying()) && (this$0.mMonitor_abnormal != null))
      {
        this$0.mMonitor_abnormal.setVisibility(0);
        this$0.mTimerText.setText("设备连接异常");
      }
      ActivityVideo.access$1302(this$0, false);
      if (this$0.mLoading != null)
      {
        this$0.mLoading.setVisibility(8);
        ActivityVideo.access$1400(this$0).stop();
      }
      BaseUtils.showShortToast(this$0, R.string.monitor_time_out);
      ActivityVideo.access$2400(this$0);
      break;
    case 6: 
      if ((this$0.mVideoView != null) && (!this$0.mVideoView.isPlaying())) {
        this$0.mMonitor_abnormal.setVisibility(0);
      }
      // Unlike case 5, mLoading and mMonitor_abnormal are used here without a null check.
      this$0.mLoading.setVisibility(8);
      ActivityVideo.access$1400(this$0).stop();
      ActivityVideo.access$1302(this$0, false);
      this$0.mTimerText.setText("监控被占用，请稍后再试");
      // Only when access$100 equals "dial" is the busy text replaced and a new VOICE call made to
      // the value from access$1800. The result of that call is stored through access$1202.
      if (ActivityVideo.access$100(this$0).equals("dial"))
      {
        this$0.mTimerText.setText("重新连接中...");
        if (ActivityVideo.access$1200(this$0) != null)
        {
          ECDevice.getECVoIPCallManager().releaseCall(ActivityVideo.access$1200(this$0));
          ActivityVideo.access$1202(this$0, null);
        }
        ECDevice.getECVoIPCallManager().releaseCall(ActivityVideo.access$1200(this$0));
        ActivityVideo.access$1202(this$0, ECDevice.getECVoIPCallManager().makeCall(ECVoIPCallManager.CallType.VOICE, ActivityVideo.access$1800(this$0)));
      }
      else
      {
        ActivityVideo.access$100(this$0).equals("monitor");
      }
      break;
    }
  }
}
