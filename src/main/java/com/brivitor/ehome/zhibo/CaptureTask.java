/*
 * Runnable that hands the activity one capture path through ActivitySharePlay.access$300, built
 * when run executes by joining AppConsts.CAPTURE_PATH and fileName.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dratelor.AppConsts;

public class CaptureTask implements Runnable {
  public static transient volatile IncrementalChange $change;
  
  public final ActivitySharePlay activity;
  
  /**
   * Used as given, so a null fileName yields a path ending in "null".
   */
  public final String fileName;
  
  public static final long serialVersionUID = 0L;
  
  public CaptureTask(ActivitySharePlay activity, String fileName) {
    this.activity = activity;
    this.fileName = fileName;
  }
  
  @Override
  public void run() {
    // A non-null $change takes the call instead, and no path is passed to the activity.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    } 
    // No separator is added: fileName "a.jpg" gives CAPTURE_PATH + "a.jpg". CAPTURE_PATH must
    // therefore end with one.
    ActivitySharePlay.access$300(this.activity, AppConsts.CAPTURE_PATH + this.fileName);
  }
}
