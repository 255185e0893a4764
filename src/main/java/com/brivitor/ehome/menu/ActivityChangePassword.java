/*
 * Lets the signed-in user change their password. The submit tap first requires an old password,
 * then passes both new-password fields to ActivityInfo.checkPwd. Only when that returns true does
 * it post the user id, the old password and the new password to the changePassword servlet. A
 * success response shows a toast and closes the screen, and the show and hide icons share one
 * branch that updates all three fields.
 */
package com.brivitor.ehome.menu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.ActivityInfo;
import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/** Changes the signed-in user's password: the old one, the new one twice; shown or hidden. */
public class ActivityChangePassword extends BaseActivity {

    EditText mOldPwd;
    EditText mNewPwd;
    EditText mAgainNewPwd;
    Button mSubmit;
    TextView mBack;
    ImageView mShowPwd;
    ImageView mHidePwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // The checks stop at the first failure: an empty old password only shows a toast, so
            // checkPwd is never reached.
            case R.id.change_password_comsubmit:
                if (TextUtils.isEmpty(mOldPwd.getText())) {
                    BaseUtils.showShortToast(this, "请输入原密码");
                } else if (ActivityInfo.checkPwd(this, mNewPwd, mAgainNewPwd)) {
                    submit();
                }
                break;
            case R.id.change_password_backrl:
                finish();
                break;
            case R.id.change_password_showpwd:
            case R.id.change_password_hidepwd:
                // view == mShowPwd is true for the show icon and false for the hide icon, so one
                // call serves both ids.
                ActivityInfo.showPwd(view == mShowPwd, mShowPwd, mHidePwd, mOldPwd, mNewPwd, mAgainNewPwd);
                break;
        }
    }

    private void submit() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", mEhomeApplication.getmCurrentUser().getmId());
        params.put("oldPassword", mOldPwd.getText().toString());
        // Only the first new-password field is sent; the repeat field is read only by checkPwd.
        params.put("password", mNewPwd.getText().toString());
        OkHttp.post(this, AppConsts.getServerUrl() + "xydServer/servlet/changePassword", params,
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        BaseUtils.showShortToast(mContext, "密码修改成功");
                        // finish() sits inside onResponse, so the screen closes only after the
                        // server accepted the change.
                        finish();
                    }
                }));
    }
}
