/*
 * Handles the SDK's result for removing the device numbered pid. On code 0 it sends a GET to the
 * server's addCamera servlet with the current user's id, flag "delete" and the pid as "num", and
 * the reply goes to SmartHomeActivity$9$1 through a ConciseStringCallback. Any other code shows a
 * long deletion-failed toast instead.
 */
package com.brivitor.ehome.wifiOnOff;

import android.content.Context;

import com.aochn.cat110appsdk.Cat110SDKActivity;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.base.EHomeApplication;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;

import java.util.HashMap;

public class SmartHomeActivity$9
  implements Cat110SDKActivity.OnSimpleResultListener
{
  public final SmartHomeActivity this$0;
  /**
   * Device number given at construction and sent as the "num" parameter.
   */
  public final int val$pid;

  public SmartHomeActivity$9(SmartHomeActivity paramSmartHomeActivity, int paramInt)
  {
    this.this$0 = paramSmartHomeActivity;
    this.val$pid = paramInt;
  }

  public void onResult(int paramInt)
  {
    if (paramInt == 0)
    {
      // Device removed; tell the server to delete the camera entry.
      HashMap localHashMap = new HashMap();
      localHashMap.put("uid", BaseActivity.mEhomeApplication.getmCurrentUser().getmId());
      localHashMap.put("flag", "delete");
      // Appending "" gives the int's decimal text, so 12 becomes "12".
      localHashMap.put("num", this.val$pid + "");
      Context localContext1 = this.this$0.mContext;
      Context localContext2 = EHomeApplication.getmContext();
      SmartHomeActivity$9$1 resultCallback = new SmartHomeActivity$9$1(this);
      OkHttp.get(localContext1, AppConsts.getServerUrl() + "xydServer/servlet/addCamera", localHashMap, new ConciseStringCallback(localContext2, resultCallback));
      // Returning here keeps the failure toast below from showing after a successful removal.
      return;
    }
    BaseUtils.showLongToast(this.this$0.mContext, "删除失败");
  }
}
