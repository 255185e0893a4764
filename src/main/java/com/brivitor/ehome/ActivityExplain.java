/*
 * Shows the explanation layout. Its only behaviour is onClick, which closes the screen.
 */
package com.brivitor.ehome;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.brivitor.ehome.base.BaseActivity;

import butterknife.ButterKnife;

/** The explanation of the app: one picture and a button back. */
public class ActivityExplain extends BaseActivity {

    ImageView mExplainImage;
    Button mExplainButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explain);
        ButterKnife.bind(this);
    }

    /**
     * It takes no view, so it acts the same whatever calls it. Finishing returns to the screen
     * that opened this one, which is ActivityLogin.
     */
    public void onClick() {
        finish();
    }
}
