/*
 * Edits the title and description of one share. onCreate fills the fields from the roomId, name
 * and describe extras. The save button sends uid, roomId, title and describe to updateShare. A
 * loading overlay is shown before the request and is handed to ShareSubmitHandler along with the
 * success text.
 */
package com.brivitor.ehome.zhibo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 修改分享的标题和简介
 */
public class ActivityShareModification extends BaseActivity {

    EditText shareTitle;
    EditText shareDescribe;
    FrameLayout shareLoading;
    private String mRoomId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_modification);
        ButterKnife.bind(this);
        // Kept only for the update request; getStringExtra gives null when the extra is absent.
        mRoomId = getIntent().getStringExtra("roomId");
        shareTitle.setText(getIntent().getStringExtra("name"));
        shareDescribe.setText(getIntent().getStringExtra("describe"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share_modification_back:
                finish();
                break;
            case R.id.video_share_set: {
                String title = shareTitle.getText().toString().trim();
                // The title is trimmed first, so a title of only spaces counts as empty and
                // nothing is sent.
                if (TextUtils.isEmpty(title)) {
                    BaseUtils.showShortToast(this, "请输入标题");
                    break;
                }
                Map<String, String> params = new HashMap<String, String>();
                // Requires a logged-in user, because getmCurrentUser() is used without a null
                // check.
                params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
                params.put("roomId", mRoomId);
                params.put("title", title);
                // The description may be empty after trimming and is sent anyway.
                params.put("describe", shareDescribe.getText().toString().trim());
                // ShareSubmitHandler receives this same view, so what happens to the overlay after
                // the reply depends on that handler.
                shareLoading.setVisibility(View.VISIBLE);
                OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/updateShare", params,
                        new JsonStringCallback(new ShareSubmitHandler(this, shareLoading, "修改成功")));
                break;
            }
            default:
                break;
        }
    }
}
