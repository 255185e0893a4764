/*
 * Handles the reply to a share submission, either a new share or an edit. Every outcome hides the
 * loading view. On success it toasts the given message and finishes the activity. A network
 * failure or a parameter error only toasts, and the screen stays open for another try.
 */
package com.brivitor.ehome.zhibo;

import android.app.Activity;
import android.view.View;

import com.brivitor.ehome.http.okhttp.CallbackHandler;
import com.brivitor.ehome.util.BaseUtils;

import org.json.JSONObject;

/**
 * 提交分享（新分享、修改）的回复：成功时提示 done 并关闭界面，否则提示原因；都隐藏 loading
 */
class ShareSubmitHandler extends CallbackHandler<String> {

    private final Activity mActivity;
    private final View mLoading;
    private final String mDone;

    ShareSubmitHandler(Activity activity, View loading, String done) {
        mActivity = activity;
        mLoading = loading;
        mDone = done;
    }

    @Override
    public void onResponse(JSONObject response) {
        mLoading.setVisibility(View.GONE);
        BaseUtils.showShortToast(mActivity, mDone);
        // Only a successful reply closes the screen.
        mActivity.finish();
    }

    @Override
    public void onFailure() {
        mLoading.setVisibility(View.GONE);
        BaseUtils.showShortToast(mActivity, "网络连接失败，请稍后重试");
    }

    @Override
    public void parameterError(JSONObject jsonObjectError) {
        mLoading.setVisibility(View.GONE);
        // Shows the server's message field; if the field is missing, optString yields an empty
        // string.
        BaseUtils.showShortToast(mActivity, jsonObjectError.optString("message"));
    }
}
