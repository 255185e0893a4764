/*
 * Shows one parking message passed in the starting intent's extras: title, time and content as
 * text and, when an image path is given, the picture loaded from the server.
 */
package com.brivitor.ehome.park;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.dratelor.AppConsts;
import com.jaldelix.imageloader.core.ImageLoader;

import butterknife.ButterKnife;

/**
 * 停车消息详情：标题、时间、内容和图片（来自 Bundle 的 title、time、content、image）
 */
public class ParkMessageActivity extends BaseActivity {

    TextView parkMsgTitle;
    TextView parkMsgTitleText;
    TextView parkMsgTime;
    TextView parkMsgContent;
    ImageView parkMsgImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_park_message);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        parkMsgTitle.setText(R.string.park_history_title);
        parkMsgTitleText.setText(bundle.getString("title"));
        parkMsgTime.setText(bundle.getString("time"));
        parkMsgContent.setText(bundle.getString("content"));
        String image = bundle.getString("image");
        // The image value is a path appended to the server URL; a null or empty path leaves the
        // image view as the layout set it.
        if (!TextUtils.isEmpty(image)) {
            ImageLoader.getInstance().displayImage(AppConsts.getServerUrl() + image, parkMsgImage);
        }
    }

    /**
     * Closes the screen.
     */
    public void onViewClicked() {
        finish();
    }
}
