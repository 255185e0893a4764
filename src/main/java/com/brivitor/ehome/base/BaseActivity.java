package com.brivitor.ehome.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Base of the app's screens: gives each screen the application and itself as mContext, and keeps
 * the application's list of open screens.
 */
public class BaseActivity extends FragmentActivity {

    public static EHomeApplication mEhomeApplication;

    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mEhomeApplication = (EHomeApplication) getApplication();
        mEhomeApplication.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        mEhomeApplication.removeActivity(this);
        super.onDestroy();
    }
}
