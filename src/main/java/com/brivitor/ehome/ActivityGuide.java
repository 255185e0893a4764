package com.brivitor.ehome;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivitor.ehome.adapter.AdapterGuidePager;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.door.ActivityOpenDoor;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.SharedPreUtil;
import com.yuntongxun.ecsdk.ECDevice;
import com.yuntongxun.ecsdk.ECInitParams;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import butterknife.ButterKnife;
import cn.jpush.android.api.JPushInterface;

/**
 * The guide shown on the first start: its pages with a dot each, and on the last page the button on to
 * sign-in. It also starts the push and VoIP services for the saved user (none on the first start).
 */
public class ActivityGuide extends BaseActivity {

    /** SharedPreUtil key, true (its default) until the guide has been gone through. */
    static final String FIRST_START = "firstStart";

    ViewPager mGuide_ViewPager;
    LinearLayout mGuide_point;
    TextView mGuide_into;
    int[] mPics = {R.mipmap.guide_1, R.mipmap.guide_2, R.mipmap.guide_3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        // the shortcut (assist/Shortcut) opens the guide with extra type=openDoor: it goes on to open the door
        if ("openDoor".equals(getIntent().getStringExtra("type"))) {
            BaseUtils.startActivity(this, ActivityOpenDoor.class);
            finish();
            return;
        }
        List<ImageView> pages = new ArrayList<ImageView>();
        View.OnClickListener pointClick = new ActivityGuide$3(this);
        for (int i = 0; i < mPics.length; i++) {
            ImageView page = new ImageView(this);
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setImageResource(mPics[i]);
            pages.add(page);
            ImageView point = new ImageView(this);
            point.setId(i);
            point.setImageResource(R.drawable.guide_point);
            point.setPadding(10, 0, 10, 0);
            point.setEnabled(i != 0);
            point.setOnClickListener(pointClick);
            mGuide_point.addView(point);
        }
        mGuide_ViewPager.setAdapter(new AdapterGuidePager(mGuide_ViewPager, pages));
        mGuide_ViewPager.addOnPageChangeListener(new ActivityGuide$5(this));
        User user = mEhomeApplication.getmCurrentUser();
        JPushInterface.setAliasAndTags(getApplicationContext(), user == null ? "" : user.getmId(),
                new HashSet<String>(), new ActivityGuide$2(this));
        ECDevice.setOnDeviceConnectListener(new ActivityGuide$7(this));
        ECDevice.initial(this, new ActivityGuide$6(this));
    }

    public void OnClick() {
        SharedPreUtil.put(this, FIRST_START, false);
        BaseUtils.startActivity(this, ActivityLogin.class);
        finish();
    }

    public ECInitParams getECInitParams() {
        return voipParams(mEhomeApplication.getmCurrentUser());
    }

    /** The user's VoIP account; an empty one (no login) when user is null. */
    static ECInitParams voipParams(User user) {
        ECInitParams params = ECInitParams.createParams();
        if (user != null) {
            params.setUserid(user.getmVoipAccount());
            params.setAppKey(user.getmVoipAppKey());
            params.setToken(user.getmVoipToken());
        }
        return params;
    }
}
