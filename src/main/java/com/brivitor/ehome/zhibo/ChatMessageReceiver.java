/*
 * Broadcast receiver tied to one ActivitySharePlay that adds chat lines to the activity's
 * zbContent text view. For an intent whose action is "chatMessage" it reads the name and content
 * extras and appends them as one line; intents with any other action are ignored.
 */
package com.brivitor.ehome.zhibo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatMessageReceiver extends BroadcastReceiver {
  public static transient volatile IncrementalChange $change;
  
  public final ActivitySharePlay activity;
  
  public static final long serialVersionUID = 0L;
  
  public ChatMessageReceiver(ActivitySharePlay activity) {
    this.activity = activity;
  }
  
  @Override
  public void onReceive(Context paramContext, Intent paramIntent) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[] { this, paramContext, paramIntent });
      return;
    } 
    if (paramIntent.getAction().equals("chatMessage")) {
      String name = paramIntent.getExtras().getString("name");
      String str = paramIntent.getExtras().getString("content");
      paramIntent.getExtras().getString("time");
      // For name "host" and content "hello" this appends "host:hello" and a newline. zbContent is
      // filled in by the view binder's bind and cleared by unbind, so a broadcast must arrive
      // between the two.
      this.activity.zbContent.append(name + ":" + str + "\n");
    } 
  }
}
