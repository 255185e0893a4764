/*
 * Checks the phone and password, then posts them to the login servlet. On a response it turns the
 * "obj" object into a User, stores it as the application's current user, calls
 * Shortcut.createShortCut and moves on to ActivityHomepage. The other buttons open AcivityRegister
 * in REGISTER or FORGET mode, Test for QQ, and ActivityExplain, and none of them finishes this
 * screen.
 */
package com.brivitor.ehome;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.brivitor.ehome.assist.Shortcut;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;
import com.google.gson.Gson;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/** Sign-in with phone and password; from here registration, password reset, QQ sign-in and the explanation. */
public class ActivityLogin extends BaseActivity {

    /**
     * ActivityLogin$$ViewBinder sets these during ButterKnife.bind and clears them in unbind.
     */
    EditText mPhone;
    EditText mPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_submit:
                login();
                break;
            case R.id.login_register:
                // The mode chosen here decides which second step AcivityRegister leads to.
                startActivity(AcivityRegister.intent(this, AcivityRegister.REGISTER));
                break;
            case R.id.login_forget:
                startActivity(AcivityRegister.intent(this, AcivityRegister.FORGET));
                break;
            case R.id.login_qq:
                BaseUtils.startActivity(this, Test.class);
                break;
            case R.id.login_explain:
                BaseUtils.startActivity(this, ActivityExplain.class);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        NormalDialog dialog = DialogShow.showSelectDialog(this, "确定要退出e家园吗？");
        // super.onBackPressed is never called, so Back alone does not close the screen; only the
        // dialog's button handlers act.
        dialog.setOnBtnClickL(new ActivityLogin$4(this, dialog), new ActivityLogin$3(this, dialog));
    }

    private void login() {
        // Only the phone is trimmed. The password is sent exactly as typed, spaces included.
        String phone = mPhone.getText().toString().trim();
        String pwd = mPwd.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            BaseUtils.showShortToast(this, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            BaseUtils.showShortToast(this, "请输入密码");
            return;
        }
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", phone);
        params.put("password", pwd);
        OkHttp.post(this, AppConsts.getServerUrl() + "xydServer/servlet/login", params,
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The response must carry an "obj" object. Otherwise optJSONObject returns
                        // null and the toString call throws.
                        User user = new Gson().fromJson(response.optJSONObject("obj").toString(), User.class);
                        // The user is stored before the homepage starts, because ActivityHomepage
                        // reads the current user in its onCreate.
                        mEhomeApplication.setmCurrentUser(user);
                        Shortcut.createShortCut(mContext);
                        BaseUtils.startActivity(mContext, ActivityHomepage.class);
                        // Finishing takes sign-in off the stack, so Back from home does not come
                        // back here.
                        finish();
                    }
                }));
    }
}
