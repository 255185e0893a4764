/*
 * Reacts to the outcome of an HTTP request made for ActivityVideo. A parameter error cancels two
 * objects held by the activity, passes false to access$1302, shows the abnormal-monitor view and
 * hides the loading view. A failure only passes false to access$1302. A success saves the "obj"
 * string from the response into the application map and posts it to the activity's handler as
 * message 1.
 */
package com.brivitor.ehome.door;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.CallbackHandler;

import org.json.JSONObject;

public class ActivityVideo$3
  extends CallbackHandler<String>
{
  /**
   * When non-null, each method forwards its call and arguments through access$dispatch and returns
   * without running its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityVideo this$0;
  
  public ActivityVideo$3(ActivityVideo paramActivityVideo)
  {
    super();
    this.this$0 = paramActivityVideo;
  }
  
  public void parameterError(JSONObject paramJSONObject)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange.access$dispatch("parameterError.(Lorg/json/JSONObject;)V", new Object[] { this, paramJSONObject });
      return;
    }
    // Each cancel runs only if its reference is present, so this works whether or not those
    // objects were created.
    if (ActivityVideo.access$600(this$0) != null) {
      ActivityVideo.access$600(this$0).cancel();
    }
    ActivityVideo.access$1302(this$0, false);
    if (ActivityVideo.access$1500(this$0) != null) {
      ActivityVideo.access$1500(this$0).cancel();
    }
    // 0 is View.VISIBLE and 8 is View.GONE, so the error view replaces the loading view; the
    // object from access$1400 is stopped only when mLoading exists.
    if (this$0.mMonitor_abnormal != null) {
      this$0.mMonitor_abnormal.setVisibility(0);
    }
    if (this$0.mLoading != null)
    {
      this$0.mLoading.setVisibility(8);
      ActivityVideo.access$1400(this$0).stop();
    }
  }
  
  public void onFailure()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange.access$dispatch("onFailure.()V", new Object[] { this });
      return;
    }
    ActivityVideo.access$1302(this$0, false);
  }
  
  public void onResponse(JSONObject paramJSONObject)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, paramJSONObject });
      return;
    }
    try
    {
      // The value is stored under the access$1800 key before the message is sent, so the handler
      // already sees the map updated.
      BaseActivity.mEhomeApplication.addMap(ActivityVideo.access$1800(this$0), paramJSONObject.getString("obj"));
      Message localMessage = new Message();
      localMessage.what = 1;
      localMessage.obj = paramJSONObject.getString("obj");
      ActivityVideo.access$800(this$0).sendMessage(localMessage);
      return;
    }
    catch (Exception localException)
    {
      // If "obj" is missing, getString throws, so neither the map entry nor the message is
      // produced; the error is only printed.
      localException.printStackTrace();
    }
  }
}
