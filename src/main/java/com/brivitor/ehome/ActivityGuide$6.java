/*
 * Callback for Yuntongxun SDK initialization. Once the SDK reports ready, it asks the guide
 * activity for login parameters and logs in only if they validate. Errors go to standard output
 * and the info log.
 */
package com.brivitor.ehome;

import com.brivitor.ehome.util.LogUtils;
import com.yuntongxun.ecsdk.ECDevice;
import com.yuntongxun.ecsdk.ECInitParams;

/**
 * 云通讯初始化 回调接口
 */
public class ActivityGuide$6 implements ECDevice.InitListener {
    public final ActivityGuide activity;

    public ActivityGuide$6(ActivityGuide activity) {
        this.activity = activity;
    }

    @Override
    public void onInitialized() {
        ECInitParams ecInitParams = activity.getECInitParams();
        if(ecInitParams.validate()) {
            ECDevice.login(ecInitParams);// 云通讯平台登陆
        }

    }

    @Override
    public void onError(Exception exception) {
        System.out.println("ex : "+exception.getMessage());
        LogUtils.i("云通讯：" + exception.getMessage());
    }
}
