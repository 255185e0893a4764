/*
 * Listener for the result code of a command sent to a device through the SDK; it keeps its
 * SmartHomeActivity but ignores the result.
 */
package com.brivitor.ehome.wifiOnOff;

import com.aochn.cat110appsdk.Cat110SDKActivity;

public class SmartHomeActivity$7
  implements Cat110SDKActivity.OnSendCommandToDeviceResultListener
{
  public final SmartHomeActivity this$0;

  public SmartHomeActivity$7(SmartHomeActivity paramSmartHomeActivity)
  {
    this.this$0 = paramSmartHomeActivity;
  }

  public void onResult(int paramInt)
  {
    // The command result is ignored.
  }
}
