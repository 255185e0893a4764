package com.brivitor.ehome;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;

import org.json.JSONObject;

import java.util.HashMap;

/** The splash screen, the app's launcher: shows the server's current splash picture. */
public class ActivityLogo extends BaseActivity {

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
    }
}
