/*
 * Each smart-home screen registers itself with the shared EHomeApplication when created and
 * removes itself when destroyed. It also stores itself in mContext and refreshes the static
 * BaseActivity.mEhomeApplication reference.
 */
package com.brivitor.ehome.wifiOnOff;

import android.content.Context;
import android.os.Bundle;

import com.aochn.cat110appsdk.Cat110SDKActivity;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.base.EHomeApplication;

/**
 * 智能家居的界面继承设备云的 Cat110SDKActivity，所以像 BaseActivity 那样自己登记到应用（mContext、打开的界面）
 */
public class SmartHomeBaseActivity extends Cat110SDKActivity {

    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Overwrites the shared static every time, so it is set even if no BaseActivity subclass
        // has been created yet.
        BaseActivity.mEhomeApplication = (EHomeApplication) getApplication();
        BaseActivity.mEhomeApplication.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Removal runs before super.onDestroy(), pairing with the addActivity call in onCreate.
        BaseActivity.mEhomeApplication.removeActivity(this);
        super.onDestroy();
    }
}
