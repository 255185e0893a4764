/*
 * Checks the new password and its repeat with ActivityInfo.checkPwd. Only when they agree does it
 * post the phone and code from the intent extras, with the new password, to the resetPassword
 * servlet. The show and hide icons reuse ActivityInfo.showPwd on both fields. On a response it
 * shows a toast and finishes, which returns to sign-in because AcivityRegister finished itself.
 */
package com.brivitor.ehome;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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

/** A password reset's second step: the new password twice for the phone AcivityRegister checked; then sign-in. */
public class ActivitySetNewPwd extends BaseActivity {

    EditText mNewPwd;
    EditText mNewPwd_Again;
    Button mSetNewPwd;
    TextView mBack;
    ImageView mShowPwd;
    ImageView mHidePwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_new_pwd);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.setnewpwd_submit:
                // checkPwd shows the reason for a failure itself, so a failed check just ends the
                // click.
                if (ActivityInfo.checkPwd(this, mNewPwd, mNewPwd_Again)) {
                    submit();
                }
                break;
            case R.id.setnewpwd_back:
                finish();
                break;
            case R.id.setnewpwd_show_pwd:
            case R.id.setnewpwd_hide_pwd:
                ActivityInfo.showPwd(view == mShowPwd, mShowPwd, mHidePwd, mNewPwd, mNewPwd_Again);
                break;
        }
    }

    private void submit() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", getIntent().getStringExtra("phone"));
        params.put("code", getIntent().getStringExtra("code"));
        // The password is sent untrimmed, the exact text checkPwd compared with the repeat.
        params.put("password", mNewPwd.getText().toString());
        OkHttp.post(this, AppConsts.getServerUrl() + "xydServer/servlet/resetPassword", params,
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        BaseUtils.showShortToast(mContext, "密码已修改，请登录");
                        finish();
                    }
                }));
    }
}
