/*
 * An okhttp StringCallback tied to one ActivitySharePlay, whose onError and onResponse each read
 * $change once and hand it their arguments.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * Both handlers only forward to $change. When no replacement is installed, errors and responses
 * cause no action.
 */
public class PlayStringCallback extends StringCallback {
  public static transient volatile IncrementalChange $change;
  
  public final ActivitySharePlay activity;
  
  public static final long serialVersionUID = 0L;
  
  public PlayStringCallback(ActivitySharePlay activity) {
    this.activity = activity;
  }
  
  @Override
  public void onError(Call paramCall, Exception paramException, int paramInt) {
    // The int argument is boxed into an Integer so that it fits the Object array given to
    // access$dispatch.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, paramCall, paramException, new Integer(paramInt) }); 
  }
  
  @Override
  public void onResponse(String paramString, int paramInt) {
    // paramString is passed on unchanged with the boxed paramInt, and nothing is returned or
    // stored by this callback.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange.access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[] { this, paramString, new Integer(paramInt) }); 
  }
}
