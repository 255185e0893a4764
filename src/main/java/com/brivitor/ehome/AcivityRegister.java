/*
 * Gets a phone number and a verification code and sends two requests to the server: getCode sends
 * the code to the phone, and checkCode checks it. When the checkCode callback's onResponse runs,
 * the next step starts with the phone and code as extras. The "type" extra that intent() sets is
 * read once in onCreate. It picks the title, goes along with getCode, and picks the next screen.
 * onCreate must run before any click so that mType is set.
 */
package com.brivitor.ehome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * The phone and the verification code the server sends to it: the first step of registration (on to
 * ActivityInfo) and of a password reset (on to ActivitySetNewPwd), as the extra "type" says.
 */
public class AcivityRegister extends BaseActivity {

    /**
     * These are the values of the "type" extra. Anything other than FORGET, including a missing
     * extra, is treated as registration.
     */
    static final String REGISTER = "register";
    static final String FORGET = "forget";

    EditText mPhone;
    EditText mAuthCode;
    TextView mBackCode;
    Button mSubmit;
    TextView mBack;
    TextView mTitle;
    private String mType;

    /**
     * ActivityLogin uses this to open the screen in REGISTER or FORGET mode.
     */
    static Intent intent(Context context, String type) {
        return new Intent(context, AcivityRegister.class).putExtra("type", type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        // A missing extra leaves mType null. The FORGET.equals checks then treat null as
        // registration.
        mType = getIntent().getStringExtra("type");
        mTitle.setText(FORGET.equals(mType) ? "找回密码" : "注册");
    }

    public void onClick(View view) {
        // Both fields are read on every click, the back button included. Being final, the
        // callbacks below capture the values as they were when the button was clicked.
        final String phone = mPhone.getText().toString().trim();
        final String code = mAuthCode.getText().toString().trim();
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", phone);
        switch (view.getId()) {
            case R.id.register_getCode:
                if (TextUtils.isEmpty(phone)) {
                    BaseUtils.showShortToast(this, "请输入手机号");
                    return;
                }
                // Only getCode sends the mode. checkCode sends the code instead.
                params.put("type", mType);
                OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getCode", params,
                        new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                BaseUtils.showShortToast(mContext, "验证码已发送");
                            }
                        }));
                break;
            case R.id.register_submit:
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
                    BaseUtils.showShortToast(this, "请输入手机号和验证码");
                    return;
                }
                params.put("code", code);
                OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/checkCode", params,
                        new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // For example, a screen opened with FORGET goes on to
                                // ActivitySetNewPwd, while REGISTER or no type goes to
                                // ActivityInfo. Both read the phone and code extras back and send
                                // them with their own request.
                                Class<?> next = FORGET.equals(mType) ? ActivitySetNewPwd.class : ActivityInfo.class;
                                startActivity(new Intent(mContext, next).putExtra("phone", phone).putExtra("code", code));
                                // Finishing here means Back from the next step skips this screen
                                // and returns to the one that opened it.
                                finish();
                            }
                        }));
                break;
            case R.id.register_back:
                finish();
                break;
        }
    }
}
