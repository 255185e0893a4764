/*
 * Guides the user through adding a Wi-Fi switch in steps. First it requests an SMS code for the
 * current user's phone, with a 60 s countdown on the button, and submits the typed code. Then it
 * hides the first step and starts binding with the typed Wi-Fi name and password. Replies and
 * device events arrive in OnOffAddActivity$1 to $4, each built with this activity.
 * SendSmartHomeCode registers a switch's pid with the server through SmartHomeActivity.addCamera
 * and closes the screen.
 */
package com.brivitor.ehome.wifiOnOff;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.util.BaseUtils;

import butterknife.ButterKnife;

/**
 * 添加开关向导：验证码，填 Wi-Fi，绑定，开关上线后登记到服务器
 */
public class OnOffAddActivity extends SmartHomeBaseActivity {

    EditText onOffWifi;
    EditText onOffPwd;
    LinearLayout register;
    LinearLayout onOffAddStep1;
    TextView onOffTime;
    RelativeLayout onOffAddStep2;
    TextView onOffNext;
    ImageView onOffAddHint;
    EditText smartHomeCode;

    InputMethodManager imm;
    /** 验证码通过后只切换一次界面 */
    int isSming;
    /**
     * Set true when binding starts. This class never sets it back to false itself.
     */
    private boolean mIsSending;
    /**
     * Query id passed with the typed code on verify. It is 0 until setQueryId is called.
     */
    private long mQueryId;
    private CountDownTimer mTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_off_add);
        ButterKnife.bind(this);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Device events go to OnOffAddActivity$1, built with this activity.
        setOnEventListener(new OnOffAddActivity$1(this));
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown so that its ticks stop changing the button after the screen is
        // gone.
        stopTime();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.on_off_back:
                finish();
                break;
            case R.id.smart_home_get_code:
                sendAccountRegister(BaseActivity.mEhomeApplication.getmCurrentUser().getmPhone(), new OnOffAddActivity$3(this));
                // The code request is sent before the timer starts, whatever its result. Each tap
                // stores a new CodeTimer, and the timer's ticks keep the button unclickable until
                // it finishes or stopTime runs.
                mTimer = new CodeTimer((TextView) view).start();
                break;
            case R.id.smart_home_verify:
                submitAccountRegister(mQueryId, smartHomeCode.getText().toString(), new OnOffAddActivity$2(this));
                break;
            case R.id.on_off_next:
                // Hides the first step and the Next button and shows the waiting step before
                // binding starts.
                onOffNext.setVisibility(View.GONE);
                onOffAddStep1.setVisibility(View.GONE);
                onOffAddStep2.setVisibility(View.VISIBLE);
                setIsSending(true);
                startBind(onOffWifi.getText().toString(), onOffPwd.getText().toString(), new OnOffAddActivity$4(this));
                break;
        }
    }

    public boolean getIsSending() {
        return mIsSending;
    }

    public void setIsSending(boolean isSending) {
        mIsSending = isSending;
    }

    public void setQueryId(long queryId) {
        mQueryId = queryId;
    }

    /** 开关 pid 已上线：登记到服务器，添加完成 */
    public void SendSmartHomeCode(String pid) {
        // finish runs only from the callback given to addCamera, after the success toast.
        SmartHomeActivity.addCamera(mContext, pid, new Runnable() {
            @Override
            public void run() {
                BaseUtils.showShortToast(mContext, "添加成功");
                finish();
            }
        });
    }

    public void stopTime() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            // Looks the button up by id because no field holds it. The whole method does nothing
            // when no countdown is stored.
            TextView getCode = (TextView) findViewById(R.id.smart_home_get_code);
            getCode.setClickable(true);
            getCode.setText(R.string.smart_home_get_code_text);
        }
    }

    /** 获取验证码的倒计时 */
    private static class CodeTimer extends CountDownTimer {
        private final TextView mGetCode;

        CodeTimer(TextView getCode) {
            // Runs 60000 ms in 1000 ms steps, so the label counts down by seconds.
            super(60000, 1000);
            mGetCode = getCode;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mGetCode.setClickable(false);
            // Integer division drops the rest: 59400 ms left shows "59s".
            mGetCode.setText((millisUntilFinished / 1000) + "s");
        }

        @Override
        public void onFinish() {
            mGetCode.setClickable(true);
            mGetCode.setText(R.string.smart_home_get_code_text);
        }
    }
}
