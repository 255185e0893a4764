/*
 * A timer task that, on each run, posts an empty message to the video activity's handler, choosing
 * the message code by the activity's current mode.
 */
package com.brivitor.ehome.door;

import java.util.TimerTask;

public class ActivityVideo$8 extends TimerTask {
  public static final long serialVersionUID = 0;
  public final ActivityVideo activityVideo;

  public ActivityVideo$8(ActivityVideo activityVideo) {
    this.activityVideo = activityVideo;
  }

  @Override
  public void run() {
    // Modes other than "dial" and "monitor" post nothing, so a tick is a no-op for them.
    if (activityVideo.getMode().equals("dial")) {
      activityVideo.getHandler().sendEmptyMessage(4);
    } else if (activityVideo.getMode().equals("monitor")) {
      activityVideo.getHandler().sendEmptyMessage(5);
    }
  }
}
