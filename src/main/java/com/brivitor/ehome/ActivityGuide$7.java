/*
 * Reports Yuntongxun connection changes for the guide activity. onConnect and onDisconnect do
 * nothing, so all handling is in onConnectState, which only logs.
 */
package com.brivitor.ehome;

import com.brivitor.ehome.util.LogUtils;
import com.brivitor.ehome.util.MyLog;
import com.yuntongxun.ecsdk.ECDevice;
import com.yuntongxun.ecsdk.ECError;

/**
 * 云通讯连接状态监听器
 */
public class ActivityGuide$7 implements ECDevice.OnECDeviceConnectListener {
    public final ActivityGuide activity;

    public ActivityGuide$7(ActivityGuide activity) {
        this.activity = activity;
    }

    @Override
    public void onConnect() {
        // 连接成功
    }

    @Override
    public void onDisconnect(ECError ecError) {
        // 断开连接
    }

    @Override
    public void onConnectState(ECDevice.ECConnectState ecConnectState, ECError ecError) {
        LogUtils.i("云通讯 ： state--"+ecConnectState);
        // A failed connection logs the SDK's error message first, then one further line chosen by
        // the error code.
        if(ecConnectState == ECDevice.ECConnectState.CONNECT_FAILED) {
            LogUtils.i("云通讯 ： 连接错误代码  -  " + ecError.errorMsg);
            // Code 175004 gets its own log line; any other failure code repeats the error message.
            if (ecError.errorCode == 175004) {
                // 账号异地登陆
                LogUtils.i("云通讯 ： 账号异地登陆");
            } else {//连接状态失败
                LogUtils.i("云通讯 ： 连接状态失败    " + ecError.errorMsg);
            }

        }else if(ecConnectState == ECDevice.ECConnectState.CONNECT_SUCCESS) {
            //登陆成功
            LogUtils.i("云通讯 ： 登陆成功");
            // Success is recorded through both logging utilities, unlike the failure paths, which
            // use only LogUtils.
            MyLog.i("云通讯 ： 登陆成功");
        }
    }
}
