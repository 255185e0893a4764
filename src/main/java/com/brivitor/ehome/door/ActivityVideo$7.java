/*
 * A timer task that, each time it fires, sends an empty message 6 to the activity's handler
 * instead of touching the activity itself.
 */
package com.brivitor.ehome.door;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.TimerTask;

public class ActivityVideo$7
  extends TimerTask
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityVideo this$0;
  
  public ActivityVideo$7(ActivityVideo paramActivityVideo)
  {
    super();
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
    // The message is posted to the handler rather than handled here, so that work runs on the
    // handler's thread and not the timer's.
    ActivityVideo.access$800(this$0).sendEmptyMessage(6);
  }
}
