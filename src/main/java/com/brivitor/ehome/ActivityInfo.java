/*
 * Checks a name and a password entered twice on the device, then posts them with the sex and with
 * the phone and code from the intent extras to the register servlet. A progress view is shown
 * before the request, and each of the three callbacks (response, failure, parameter error) hides
 * it again. showPwd and checkPwd are static and take their views as arguments, so
 * ActivitySetNewPwd reuses them on its own fields.
 */
package com.brivitor.ehome;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.CallbackHandler;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/** Registration's second step: name, password twice and sex for the phone AcivityRegister checked; then sign-in. */
public class ActivityInfo extends BaseActivity {

    EditText mName;
    EditText mPwd;
    EditText mAgainPwd;
    Button mSubmit;
    TextView mAddBack;
    RadioGroup mSex;
    RadioButton mMen;
    RadioButton mWoman;
    ImageView mShowPwd;
    ImageView mHidePwd;
    View mProgressBar;
    /** "1" 男 (checked at first), "0" 女 */
    String sex = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ButterKnife.bind(this);
        // ActivityInfo$1 listens on the sex group. submit sends whatever sex holds at that moment,
        // which is "1" if it never changed.
        mSex.setOnCheckedChangeListener(new ActivityInfo$1(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.info_submit:
                submit();
                break;
            case R.id.info_back:
                finish();
                break;
            case R.id.info_show_pwd:
            case R.id.info_hide_pwd:
                // Both icons share this branch. The show icon passes true and the hide icon passes
                // false, so each click switches both password fields together.
                showPwd(view == mShowPwd, mShowPwd, mHidePwd, mPwd, mAgainPwd);
                break;
        }
    }

    private void submit() {
        String name = mName.getText().toString().trim();
        // The name is trimmed, so a name of only spaces counts as empty.
        if (TextUtils.isEmpty(name)) {
            BaseUtils.showShortToast(this, "请输入用户名");
            return;
        }
        // checkPwd shows its own toast when it fails, so this only returns.
        if (!checkPwd(this, mPwd, mAgainPwd)) {
            return;
        }
        Map<String, String> params = new HashMap<String, String>();
        // AcivityRegister put the phone and code into the extras after checkCode answered. They
        // are sent again with the registration.
        params.put("phone", getIntent().getStringExtra("phone"));
        params.put("code", getIntent().getStringExtra("code"));
        params.put("name", name);
        // The password is sent untrimmed, the same text checkPwd compared.
        params.put("password", mPwd.getText().toString());
        params.put("sex", sex);
        // This is shown before the request, and every callback below hides it.
        mProgressBar.setVisibility(View.VISIBLE);
        OkHttp.post(this, AppConsts.getServerUrl() + "xydServer/servlet/register", params,
                new JsonStringCallback(new CallbackHandler<Object>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        mProgressBar.setVisibility(View.GONE);
                        BaseUtils.showShortToast(mContext, "注册成功，请登录");
                        // Finishing lands on sign-in, because AcivityRegister finished itself
                        // before starting this screen.
                        finish();
                    }

                    @Override
                    public void onFailure() {
                        mProgressBar.setVisibility(View.GONE);
                        BaseUtils.showShortToast(mContext, "网络连接失败，请稍后重试");
                    }

                    @Override
                    public void parameterError(JSONObject jsonObjectError) {
                        mProgressBar.setVisibility(View.GONE);
                        // optString returns an empty string when "message" is absent, so the toast
                        // can be blank.
                        BaseUtils.showShortToast(mContext, jsonObjectError.optString("message"));
                    }
                }));
    }

    /** Shows the passwords as text (show) or hides them, and offers the other way in place of the icon clicked. */
    public static void showPwd(boolean show, View showIcon, View hideIcon, EditText... fields) {
        // Every field gets the same transformation, so both password boxes always show the same
        // way.
        for (EditText field : fields) {
            field.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // This puts the cursor back at the end of the text after the transformation changes.
            field.setSelection(field.length());
        }
        // With show true, the show icon is hidden and the hide icon appears, so the next click
        // offers the opposite.
        showIcon.setVisibility(show ? View.GONE : View.VISIBLE);
        hideIcon.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Whether a password is given and typed the same again; says what is wrong when not. */
    public static boolean checkPwd(Context context, EditText pwd, EditText again) {
        // Only the first field is checked for emptiness. An empty repeat then fails the equality
        // check instead, for example "abc" against "".
        if (TextUtils.isEmpty(pwd.getText())) {
            BaseUtils.showShortToast(context, "请输入密码");
            return false;
        }
        // The comparison is exact and untrimmed, so a trailing space in one field makes the two
        // differ.
        if (!pwd.getText().toString().equals(again.getText().toString())) {
            BaseUtils.showShortToast(context, "两次输入的密码不一致");
            return false;
        }
        return true;
    }
}
