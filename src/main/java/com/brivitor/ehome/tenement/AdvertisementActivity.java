/*
 * Asks the server's getAdvertisement servlet for the current advertisement, then puts the returned
 * mUrl both into the address text and into the web view. The web view gets its client before the
 * request is sent, and any view wired to onClick closes the screen.
 */
package com.brivitor.ehome.tenement;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;

import org.json.JSONObject;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 广告：服务器当前的广告，显示它的地址和网页
 */
public class AdvertisementActivity extends BaseActivity {

    WebView mAdWebView;
    TextView mAddres;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertisement);
        ButterKnife.bind(this);
        mAdWebView.setWebViewClient(new AdvertisementActivity$1(this));
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getAdvertisement", new HashMap<String, String>(),
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A reply without an obj object returns here and leaves both views as they
                        // were.
                        JSONObject obj = response.optJSONObject("obj");
                        if (obj == null) {
                            return;
                        }
                        String address = obj.optString("mUrl");
                        mAddres.setText(address);
                        mAdWebView.loadUrl(address);
                    }
                }));
    }

    /**
     * Closes the screen whichever view was tapped.
     */
    public void onClick(View view) {
        finish();
    }
}
