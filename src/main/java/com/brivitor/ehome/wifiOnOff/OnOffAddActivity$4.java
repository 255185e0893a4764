/*
 * Relays device-binding callbacks from the SDK to the owning OnOffAddActivity, logging router
 * connection, writing each countdown tick into its onOffTime view, and showing a toast when
 * binding fails.
 */
package com.brivitor.ehome.wifiOnOff;

import android.util.Log;

import com.aochn.cat110appsdk.Cat110SDKActivity;
import com.brivitor.ehome.util.BaseUtils;

//-----------------添加设备管理----------
public class OnOffAddActivity$4 implements Cat110SDKActivity.OnBindStatusListener {

    /**
     * Owning activity, whose views and context every callback uses.
     */
    public final OnOffAddActivity this$0;

    public OnOffAddActivity$4(OnOffAddActivity this$0) {
        this.this$0 = this$0;
    }

    public void onDeviceConnectedWithRouter() {
        Log.i("OnOffAddActivity", "设备路由器");
    }

    public void onCountdown(int remainSeconds) {
        this.this$0.onOffTime.setText("onCountdown remainSeconds:" + remainSeconds);
        Log.i("OnOffAddActivity", "倒计时读秒:" + remainSeconds);
    }

    public void onBindResult(int result) {
        // Only -1 counts as failure; any other result is just logged.
        if(-1 == result) {
            BaseUtils.showLongToast(this.this$0.mContext, "绑定失败");
        }
        Log.i("OnOffAddActivity", "绑定结果:" + result);
    }
}
