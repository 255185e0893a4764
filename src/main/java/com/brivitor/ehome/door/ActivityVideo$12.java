/*
 * Takes a JSON response for a video screen and does nothing with it unless the static $change hook
 * is set; that hook is shared by every instance and receives the call in its place.
 */
package com.brivitor.ehome.door;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;

import org.json.JSONObject;

public class ActivityVideo$12
  extends ConciseCallbackHandler<String>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Holds the screen passed in, but onResponse never reads it.
   */
  public final ActivityVideo this$0;
  
  public ActivityVideo$12(ActivityVideo paramActivityVideo)
  {
    this.this$0 = paramActivityVideo;
  }
  
  @Override
  public void onResponse(JSONObject paramJSONObject)
  {
    // With $change unset the response is ignored; when set, it alone receives it.
    if ($change != null) {
      $change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, paramJSONObject });
    }
  }
}
