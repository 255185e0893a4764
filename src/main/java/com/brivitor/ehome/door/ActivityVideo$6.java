/*
 * A Timer tick that advances a counter held by ActivityVideo and passes its formatted value on
 * through the access$800 handler; the counter in ActivityVideo is the only shared state.
 */
package com.brivitor.ehome.door;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.TimerTask;

public class ActivityVideo$6
  extends TimerTask
{
  /**
   * When set, run dispatches to it and skips its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityVideo this$0;
  
  public ActivityVideo$6(ActivityVideo paramActivityVideo)
  {
    super();
    this.this$0 = paramActivityVideo;
  }
  
  /**
   * Runs on the Timer's thread. Each tick adds one to the access$700 counter, then sends the
   * formatted value as what = 3.
   */
  public void run()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    ActivityVideo.access$702(this$0, ActivityVideo.access$700(this$0) + 1);
    Message localMessage = new Message();
    localMessage.what = 3;
    // The counter is read again after the increment, so a value of 59 is sent as the formatting of
    // 60.
    localMessage.obj = this$0.getStandardTime(ActivityVideo.access$700(this$0));
    ActivityVideo.access$800(this$0).sendMessage(localMessage);
  }
}
