package com.brivitor.ehome;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.SharedPreUtil;
import com.dratelor.AppConsts;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.push.HuaweiPush;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * The splash screen, the app's launcher: shows the server's current splash picture, then goes on to the
 * guide on the first start, home when a signed-in user is saved, else to sign-in.
 */
public class ActivityLogo extends BaseActivity {

    /** How long the splash shows, in ms. */
    static final long SPLASH_TIME = 2000;

    ImageView mBackground;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo);
        mBackground = (ImageView) findViewById(R.id.logo_background);
        mHandler = new ActivityLogo$3(this);
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getStartImage", new HashMap<String, String>(),
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        mHandler.obtainMessage(1, response.optString("obj")).sendToTarget();
                    }
                }));
        // the push token of Huawei's push service: ActivityLogo$5 hears the answer
        HuaweiApiClient client = new HuaweiApiClient.Builder(this).build();
        client.connect();
        HuaweiPush.HuaweiPushApi.getToken(client).setResultCallback(new ActivityLogo$5());
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                goOn();
            }
        }, SPLASH_TIME);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void goOn() {
        if (SharedPreUtil.getBoolean(this, ActivityGuide.FIRST_START)) {
            BaseUtils.startActivity(this, ActivityGuide.class);
        } else if (mEhomeApplication.getmCurrentUser() != null) {
            BaseUtils.startActivity(this, ActivityHomepage.class);
        } else {
            BaseUtils.startActivity(this, ActivityLogin.class);
        }
        finish();
    }
}
