/*
 * Shows one record's title, name, time and saved image from the intent extras, and plays the
 * device's live picture on native window 3. The surface callback JVPlayInformationActivity$1 is
 * registered in onCreate. startPlay stores the JniUtil.connect result in the PlayConnection,
 * onPause pauses it and onDestroy disconnects the window.
 */
package com.dratelor.account;

import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;
import com.dratelor.JniUtil;
import com.dratelor.PlayConnection;
import com.jaldelix.imageloader.core.ImageLoader;

import butterknife.ButterKnife;

/** 一条记录（标题、时间、拍下的图片）和设备现在的画面 */
public class JVPlayInformationActivity extends BaseActivity {

    /** 播放用的窗口 */
    static final int WINDOW = 3;

    TextView jvInfoTitle;
    TextView jvInfoTitleText;
    TextView jvInfoTimeText;
    ImageView jvInfoImage;
    SurfaceView playSurface;

    private final PlayConnection mConnection = new PlayConnection();
    private String mNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv_play_information);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        // getExtras is used without a check, so the screen must be started with extras, as
        // MaoyanGuestActivity does with title, name, time, image and number.
        mNumber = extras.getString("number");
        jvInfoTitle.setText(extras.getString("title"));
        jvInfoTitleText.setText(extras.getString("name"));
        jvInfoTimeText.setText(extras.getString("time"));
        ImageLoader.getInstance().displayImage("file://" + extras.getString("image"), jvInfoImage);
        playSurface.getHolder().addCallback(new JVPlayInformationActivity$1(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        mConnection.pause(WINDOW);
    }

    @Override
    protected void onDestroy() {
        JniUtil.disconnect(WINDOW);
        super.onDestroy();
    }

    public void onViewClicked() {
        finish();
    }

    PlayConnection getConnection() {
        return mConnection;
    }

    int getPlayHandle() {
        return WINDOW;
    }

    static void startPlay(JVPlayInformationActivity activity, PlayConnection connection, Surface surface) {
        // Unlike JVPlayActivity.connect, only the connected flag is set here: there is no audio
        // and no link text. The activity supplies only the number.
        connection.setConnected(JniUtil.connect(WINDOW, activity.mNumber, surface));
    }
}
