package com.brivitor.ehome;

import android.os.Bundle;
import android.widget.ImageView;

import com.brivitor.ehome.base.BaseActivity;

/** The splash screen, the app's launcher. */
public class ActivityLogo extends BaseActivity {

    ImageView mBackground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo);
        mBackground = (ImageView) findViewById(R.id.logo_background);
    }
}
