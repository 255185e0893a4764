/*
 * Screen with the app version, four actions and back, each dispatched by view id in onClick from
 * the listeners ActivityAbout$$ViewBinder sets. The update check and the explanation go to other
 * classes. Rating opens the store page for this package, and sharing sends a fixed text through a
 * chooser.
 */
package com.brivitor.ehome.menu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.ActivityExplain;
import com.brivitor.ehome.BuildConfig;
import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.ConnectHttpUtils;
import com.brivitor.ehome.util.BaseUtils;

import butterknife.ButterKnife;

/** About: the version, the update check, the explanation, rating the app, recommending it; back. */
public class ActivityAbout extends BaseActivity {

    TextView mVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        // A VERSION_NAME of 1.2.0 shows as the app name followed by " V1.2.0".
        mVersion.setText(getString(R.string.app_name) + " V" + BuildConfig.VERSION_NAME);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.about_back:
                finish();
                break;
            case R.id.about_update:
                // This activity is the context, so the update dialogs appear over it.
                ConnectHttpUtils.checkUpdate(this);
                break;
            case R.id.about_explain:
                BaseUtils.startActivity(this, ActivityExplain.class);
                break;
            case R.id.about_score:
                try {
                    // Without an app that handles market: links, startActivity throws, which is
                    // caught to show a toast.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    BaseUtils.showShortToast(this, "没有找到应用市场");
                }
                break;
            case R.id.about_share:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.about_share_text));
                // The chooser asks every time instead of using a remembered default app.
                startActivity(Intent.createChooser(share, getString(R.string.about_share)));
                break;
        }
    }
}
