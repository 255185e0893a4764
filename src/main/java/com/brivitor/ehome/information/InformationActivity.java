/*
 * Shows one message that arrives as JSON in the "information" extra, in the form
 * InformationListActivity writes it. The text fields are set directly, and the two status rows
 * appear only when their value is non-empty. A picture, when given, is handed to ImageHandler as a
 * full address; without one, its view is hidden.
 */
package com.brivitor.ehome.information;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.InformationBean;
import com.dratelor.AppConsts;
import com.google.gson.Gson;

import butterknife.ButterKnife;

/**
 * 消息详情（extra "information"：InformationBean 的 JSON）：标题、时间、内容、图片，有时才显示消息状态和开门状态，
 * 发起人、接收人
 */
public class InformationActivity extends BaseActivity {

    /**
     * These views are set by ButterKnife.bind in onCreate and are null before it.
     */
    TextView mBack;
    TextView mTitle;
    TextView mTitleShow;
    TextView mTime;
    TextView mContent;
    TextView mMessageStatusShow;
    TextView mDoorStatusShow;
    TextView mInitiatorShow;
    TextView mReceiverShow;
    ImageView mImage;
    LinearLayout mMessageStatus;
    LinearLayout mDoorStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        ButterKnife.bind(this);
        InformationBean bean = new Gson().fromJson(getIntent().getStringExtra("information"), InformationBean.class);
        mTitleShow.setText(bean.getmTitle());
        mTime.setText(bean.getmTime());
        mContent.setText(bean.getmContent());
        show(mMessageStatus, mMessageStatusShow, bean.getmMessageStatus());
        show(mDoorStatus, mDoorStatusShow, bean.getmDoorStatus());
        mInitiatorShow.setText(bean.getmInitiator());
        mReceiverShow.setText(bean.getmReceiver());
        if (TextUtils.isEmpty(bean.getmPicture())) {
            mImage.setVisibility(View.GONE);
        } else {
            // The picture path is relative, so the server URL is put in front of it, and message 0
            // carries the result to ImageHandler.
            new ImageHandler(this).obtainMessage(0, AppConsts.getServerUrl() + bean.getmPicture()).sendToTarget();
        }
    }

    public void onClick(View view) {
        finish();
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a missing status hides its row, while the text is
     * set either way.
     */
    private static void show(LinearLayout row, TextView text, String value) {
        row.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        text.setText(value);
    }
}
