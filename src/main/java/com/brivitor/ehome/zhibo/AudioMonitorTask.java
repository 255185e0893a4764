/*
 * Runnable that calls the activity's capture() and then starts audio monitoring on the value
 * ActivitySharePlay.access$200 returns, calling startAudioMonitor a second time when
 * JniUtil.isPlayAudio reports no audio playing.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dratelor.JniUtil;

public class AudioMonitorTask implements Runnable {
  public static transient volatile IncrementalChange $change;
  
  public final ActivitySharePlay activity;
  
  public static final long serialVersionUID = 0L;
  
  public AudioMonitorTask(ActivitySharePlay activity) {
    this.activity = activity;
  }
  
  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    } 
    this.activity.capture();
    JniUtil.startAudioMonitor(ActivitySharePlay.access$200(this.activity));
    // One retry only; the outcome of the second start is not checked.
    if (!JniUtil.isPlayAudio(ActivitySharePlay.access$200(this.activity)))
      JniUtil.startAudioMonitor(ActivitySharePlay.access$200(this.activity)); 
  }
}
