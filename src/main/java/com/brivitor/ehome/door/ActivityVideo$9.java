/*
 * An HTTP callback handler bound to the video activity; its JSON response method does nothing with
 * the result.
 */
package com.brivitor.ehome.door;

import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;

import org.json.JSONObject;

public class ActivityVideo$9 extends ConciseCallbackHandler<String> {
  public static final long serialVersionUID = 0;
  /**
   * This holds the activity that created the handler, but the response method never reads it.
   */
  public final com.brivitor.ehome.door.ActivityVideo activityVideo;

  public ActivityVideo$9(com.brivitor.ehome.door.ActivityVideo activityVideo) {
    this.activityVideo = activityVideo;
  }

  @Override // com.brivitor.ehome.http.okhttp.ConciseCallbackHandler
  public void onResponse(JSONObject response) {
    // The response is ignored.
  }
}
