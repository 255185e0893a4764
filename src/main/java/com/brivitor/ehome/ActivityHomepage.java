package com.brivitor.ehome;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.door.DoorFragment;
import com.brivitor.ehome.menu.MeFragment;
import com.brivitor.ehome.util.LogUtils;
import com.yuntongxun.ecsdk.ECDevice;

import java.util.HashSet;

import butterknife.ButterKnife;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

/**
 * The home screen of a signed-in user: its tabs; on opening it sets the user's push alias (retried after a
 * minute on a time-out) and starts the VoIP service with the user's account.
 */
public class ActivityHomepage extends BaseActivity {

    FragmentTabHost mTabHost;
    private Handler mHandler;
    private TagAliasCallback mAliasCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage);
        ButterKnife.bind(this);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.homepage_content);
        // the tabs, one addTab line each: the Door tab (door.DoorFragment), the Me tab (menu.MeFragment)
        addTab("门禁", DoorFragment.class);
        addTab(getString(R.string.me_tab), MeFragment.class);
        mHandler = new ActivityHomepage$3(this);
        mAliasCallback = new ActivityHomepage$2(this);
        final User user = mEhomeApplication.getmCurrentUser();
        JPushInterface.setAliasAndTags(getApplicationContext(), user.getmId(), new HashSet<String>(), mAliasCallback);
        // every way home passes here (the guide, which also starts it, shows only on the first start)
        ECDevice.initial(this, new ECDevice.InitListener() {
            @Override
            public void onInitialized() {
                ECDevice.login(ActivityGuide.voipParams(user));
            }

            @Override
            public void onError(Exception exception) {
                LogUtils.i("云通讯：" + exception.getMessage());
            }
        });
    }

    /** Adds a tab showing the fragment, labelled label. */
    void addTab(String label, Class<? extends Fragment> fragment) {
        mTabHost.addTab(mTabHost.newTabSpec(label).setIndicator(label), fragment, null);
    }

    static Context access$000(ActivityHomepage activity) {
        return activity.mContext;
    }

    static Handler access$100(ActivityHomepage activity) {
        return activity.mHandler;
    }

    static TagAliasCallback access$200(ActivityHomepage activity) {
        return activity.mAliasCallback;
    }
}
