/*
 * Walks the user through four screens, shown one at a time by step, to send WiFi credentials to a
 * device by sound and then find the device on the LAN. Pressing send starts a LAN search, records
 * the devices already answering in mKnown, and sends the sound from a new thread. Once the Search
 * timer runs, it polls every second and collects the answering devices. It stops early when a
 * device appears that was not recorded at send time, then offers the list. The picked number and
 * mType go back as the result, and back steps backwards, exiting from step 1.
 */
package com.dratelor.account;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.JniUtil;
import com.dratelor.PlayUtil;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 声波配置设备的网络，四步：准备设备；输入 WiFi 名称和密码；把它们用声波发给设备；搜索连上网的设备（猫眼
 * PlayUtil.searchDevice，摄像头 JniUtil.searchLanDev），选一台，设备号和种类交回添加摄像头的界面。
 */
public class AcitivitySoundWave extends BaseActivity {

    /** 搜索设备的时间（秒） */
    static final int SEARCH_SECONDS = 60;
    /**
     * Indexed by step - 1; step uses it to set the title.
     */
    private static final String[] TITLES = {"第一步  准备设备", "第二步  输入WiFi", "第三步  发送声波", "第四步  配置无线"};

    TextView mTltie;
    LinearLayout mLayout1;
    LinearLayout mLayout2;
    EditText mWifiName;
    EditText mWifiPwd;
    LinearLayout mLayout3;
    TextView mSendSoundWave;
    LinearLayout mLayout4;
    ProgressBar mSendSeek;
    TextView mTimer;
    LinearLayout mLayoutHint1;
    LinearLayout mLayoutHint2;

    /** 设备种类：cateye 猫眼，camera 摄像头 */
    private String mType;
    /** 第几步（1–4） */
    private int mStep = 1;
    private String mSsid;
    private String mPassword;
    /**
     * Created once in onCreate and reused. A CountDownTimer can be started again after cancel,
     * which the retry path depends on.
     */
    private CountDownTimer mSearch;
    /** 搜到的设备 */
    private final List<DialogMenuItem> mDevices = new ArrayList<DialogMenuItem>();
    /** 发送声波时已在网上的设备（没发过声波是 null） */
    private List<String> mKnown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_wave);
        ButterKnife.bind(this);
        mType = getIntent().getStringExtra("type");
        // Progress counts elapsed seconds, from 0 up to SEARCH_SECONDS.
        mSendSeek.setMax(SEARCH_SECONDS);
        mSearch = new Search(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from reaching the views of a destroyed activity.
        mSearch.cancel();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        back();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sound_wave_back:
                back();
                break;
            case R.id.sound_wave_next1:
                step(mStep + 1);
                break;
            case R.id.sound_wave_next2:
                mSsid = mWifiName.getText().toString().trim();
                // The password is kept untrimmed and may be empty; only the WiFi name is required.
                mPassword = mWifiPwd.getText().toString();
                if (mSsid.isEmpty()) {
                    BaseUtils.showShortToast(this, "请输入WiFi名称");
                } else {
                    step(mStep + 1);
                }
                break;
            case R.id.sound_wave_send:
                // mKnown is set to the answer list right after this search starts, and tick treats
                // any number outside it as newly joined.
                search();
                mKnown = Arrays.asList(answers());
                // The sound is sent from a new thread, whose runnable is given this activity.
                new Thread(new AcitivitySoundWave$1(this)).start();
                BaseUtils.showShortToast(this, "正在发送声波，请留意设备的提示音");
                break;
            case R.id.sound_wave_next3:
                NormalDialog dialog = DialogShow.showSelectDialog(this, "设备是否已听到声波，提示“连接网络”？");
                dialog.setOnBtnClickL(new AcitivitySoundWave$2(this, dialog), new AcitivitySoundWave$3(this, dialog));
                break;
            case R.id.sound_wave_timer:
                // 没找到设备：再搜一次
                start();
                search();
                mSearch.start();
                // The timer text stays unclickable until offer or notFound makes it clickable
                // again.
                mTimer.setClickable(false);
                break;
            default:
                break;
        }
    }

    /** 开始等设备：清空搜到的设备，显示“正在搜索” */
    void start() {
        mDevices.clear();
        mSendSeek.setProgress(0);
        mLayoutHint1.setVisibility(View.VISIBLE);
        mLayoutHint2.setVisibility(View.GONE);
    }

    private void search() {
        if ("cateye".equals(mType)) {
            PlayUtil.searchDevice();
        } else {
            JniUtil.searchLanDev();
        }
    }

    /** 答应了搜索的设备号 */
    private String[] answers() {
        return "cateye".equals(mType) ? PlayUtil.getSearchDevices() : JniUtil.getLanDevices();
    }

    /** 搜索中每秒：进度和剩下的秒数；答应的设备都记下，发送声波时不在网上的设备答应了就停下，让用户选 */
    private void tick(long remaining) {
        // Example: 45 000 ms remaining gives 45 seconds left and a progress of 60 - 45 = 15;
        // integer division drops the partial second.
        mSendSeek.setProgress(SEARCH_SECONDS - (int) (remaining / 1000));
        mTimer.setText(remaining / 1000 + "秒");
        boolean joined = false;
        // Every answering device is added to mDevices once, including devices that were already
        // online before the send.
        for (String number : answers()) {
            boolean listed = false;
            for (DialogMenuItem device : mDevices) {
                listed |= device.mOperName.equals(number);
            }
            if (!listed) {
                mDevices.add(new DialogMenuItem(number, 0));
            }
            // While mKnown is null (no sound sent yet), any answer counts as joined; otherwise
            // only a number missing from the send-time list does.
            joined |= mKnown == null || !mKnown.contains(number);
        }
        if (joined) {
            // The timer is stopped before offering, so onFinish cannot open a second dialog.
            mSearch.cancel();
            offer();
        }
    }

    /** 搜到的设备列出来让用户选 */
    private void offer() {
        mTimer.setText("重新搜索");
        mTimer.setClickable(true);
        // The dialog gets a copy of the list, so a retry that clears mDevices does not empty a
        // dialog that is still open.
        NormalListDialog dialog = DialogShow.showListDialog(this, new ArrayList<DialogMenuItem>(mDevices));
        dialog.setOnOperItemClickL(new AcitivitySoundWave$4(this, dialog));
    }

    /** 时间到了：搜到过设备就让用户选，没有就提示，可以重试 */
    private void notFound() {
        // At timeout every answering device is offered, even one that was online before the send.
        if (!mDevices.isEmpty()) {
            offer();
            return;
        }
        mLayoutHint1.setVisibility(View.GONE);
        mLayoutHint2.setVisibility(View.VISIBLE);
        mTimer.setText("重试");
        mTimer.setClickable(true);
    }

    /** 显示第 step 步 */
    private void step(int step) {
        // step must be 1–4. It shows the layout at index step - 1 and hides the others.
        LinearLayout[] layouts = {mLayout1, mLayout2, mLayout3, mLayout4};
        for (int i = 0; i < layouts.length; i++) {
            layouts[i].setVisibility(i == step - 1 ? View.VISIBLE : View.GONE);
        }
        mTltie.setText(TITLES[step - 1]);
        mStep = step;
    }

    /** 回上一步，第一步时退出 */
    private void back() {
        // The timer is cancelled on every back press, whether or not a search is running.
        mSearch.cancel();
        if (mStep == 1) {
            finish();
        } else {
            step(mStep - 1);
        }
    }

    static String access$000(AcitivitySoundWave activity) {
        return activity.mSsid;
    }

    static String access$100(AcitivitySoundWave activity) {
        return activity.mPassword;
    }

    static String access$200(AcitivitySoundWave activity) {
        return activity.mType;
    }

    /**
     * Post-increments mStep and returns the old value; it does not update the layouts or the
     * title.
     */
    static int access$308(AcitivitySoundWave activity) {
        return activity.mStep++;
    }

    static CountDownTimer access$400(AcitivitySoundWave activity) {
        return activity.mSearch;
    }

    static List<DialogMenuItem> access$500(AcitivitySoundWave activity) {
        return activity.mDevices;
    }

    /** 选中了设备：设备号和种类交回去 */
    static void access$600(AcitivitySoundWave activity, String number) {
        // Returns the picked number together with the type this screen was opened with.
        activity.setResult(RESULT_OK, new Intent().putExtra("number", number).putExtra("type", activity.mType));
        activity.finish();
    }

    /** 搜索的倒计时，每秒一次 */
    private static class Search extends CountDownTimer {
        private final AcitivitySoundWave mActivity;

        Search(AcitivitySoundWave activity) {
            // 60 000 ms in total, with one tick every 1 000 ms.
            super(SEARCH_SECONDS * 1000L, 1000);
            mActivity = activity;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mActivity.tick(millisUntilFinished);
        }

        @Override
        public void onFinish() {
            mActivity.notFound();
        }
    }
}
