/*
 * Starts a voice call through the ECDevice VoIP manager to the target from access$1800. Before
 * dialing, it passes true to access$1102 and false to access$902, and it releases any call still
 * held.
 */
package com.brivitor.ehome.door;

import com.android.tools.fd.runtime.IncrementalChange;
import com.yuntongxun.ecsdk.ECDevice;
import com.yuntongxun.ecsdk.ECVoIPCallManager;

public class ActivityVideo$4
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityVideo this$0;
  
  public ActivityVideo$4(ActivityVideo paramActivityVideo)
  {
    this.this$0 = paramActivityVideo;
  }
  
  public void run()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    ActivityVideo.access$1102(this$0, true);
    ActivityVideo.access$902(this$0, false);
    if (ActivityVideo.access$1200(this$0) != null)
    {
      // Releasing first and then clearing the field means the activity never holds two calls at
      // once.
      ECDevice.getECVoIPCallManager().releaseCall(ActivityVideo.access$1200(this$0));
      ActivityVideo.access$1202(this$0, null);
    }
    // The value returned by makeCall is kept so the next run, or other activity code, can release
    // it.
    ActivityVideo.access$1202(this$0, ECDevice.getECVoIPCallManager().makeCall(ECVoIPCallManager.CallType.VOICE, ActivityVideo.access$1800(this$0)));
  }
}
