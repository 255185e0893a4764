/*
 * Loads a cat eye's or camera's settings from getCamera and shows the switch panel for that type.
 * Switch changes go to MaoYanSetActivity$1, and the access$ setters store them in one boolean per
 * switch. On every onPause after loading has finished, all eight switches and any guard time are
 * sent to addCamera with flag set. Renaming and deleting go through updateCameraName, whose
 * callback MaoYanSetActivity$3 calls updated(). A delete clears mLoaded, so no later save is sent.
 */
package com.dratelor.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.view.SwitchButton;
import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 猫眼或摄像头的设置：名称（可修改），猫眼的提示音、振动、门铃、红外感应、移动侦测，摄像头的报警推送、
 * 移动侦测、侦测录像，布防时间（GuardTimeActivity）；离开时存到服务器（addCamera 的 set）。删除设备后提示，
 * 回到首页。
 */
public class MaoYanSetActivity extends BaseActivity {

    /**
     * Request code for the guard-time screen. Only this code with RESULT_OK updates the guard
     * time.
     */
    static final int REQUEST_GUARD_TIME = 1;
    /**
     * Weekday labels indexed 0 to 6 starting from Sunday. Guard days arrive as these indexes.
     */
    static final String[] DAYS = {"日", "一", "二", "三", "四", "五", "六"};
    /** 服务器上各开关的名字，依次是 access$002 … access$702 的开关 */
    private static final String[] SWITCHES = {"vocality", "shake", "doorbell", "infrared", "motion", "sirenPush",
            "cameraMotion", "cameraMotionSet"};

    TextView jvSetTitle;
    TextView jvSetName;
    View maoyanSet;
    SwitchButton maoyanSetVocality;
    SwitchButton maoyanSetShake;
    SwitchButton maoyanSetDoorbell;
    SwitchButton maoyanSetNfraredInduction;
    SwitchButton maoyanSetMotionDetection;
    View jvCameraSet;
    SwitchButton cameraSirenPush;
    SwitchButton cameraMotionDetection;
    SwitchButton cameraMotionDetectionSet;
    TextView guardTimeShow;
    TextView jvSirenSetText;
    View guardTime;

    /**
     * Switch states in SWITCHES order. They are all false until Loaded fills them.
     */
    private boolean mVocality;
    private boolean mShake;
    private boolean mDoorbell;
    private boolean mInfrared;
    private boolean mMotion;
    private boolean mSirenPush;
    private boolean mCameraMotion;
    private boolean mCameraMotionSet;
    /**
     * Guard time from the server or GuardTimeActivity. A null start means none is known, and
     * onPause then sends no guard fields.
     */
    private String mGuardStart;
    private String mGuardStop;
    private String mGuardDays;
    private String mNumber;
    /** 设置已从服务器取到，设备还在：离开时保存 */
    private boolean mLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mao_yan_set);
        ButterKnife.bind(this);
        mNumber = getIntent().getStringExtra("number");
        jvSetTitle.setText("设置");
        jvSetName.setText(getIntent().getStringExtra("name"));
        // Any type other than exactly cateye, including a missing one, shows the camera panel.
        boolean catEye = JVLogin.TYPES[1].equals(getIntent().getStringExtra("type"));
        maoyanSet.setVisibility(catEye ? View.VISIBLE : View.GONE);
        jvCameraSet.setVisibility(catEye ? View.GONE : View.VISIBLE);
        SwitchButton.OnChangeListener listener = new MaoYanSetActivity$1(this);
        // switches() must stay in SWITCHES order, because Loaded and onPause pair switches, names
        // and states by index.
        for (SwitchButton button : switches()) {
            button.setOnChangeListener(listener);
        }
        Map<String, String> params = device();
        // mLoaded stays false until this answer arrives, so leaving earlier saves nothing.
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getCamera", params,
                new ConciseStringCallback(this, new Loaded(this)));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Skips the save when loading never finished or the device was deleted. This keeps default
        // values from being written over the server's settings.
        if (!mLoaded) {
            return;
        }
        Map<String, String> params = device();
        params.put("flag", "set");
        // Kept in SWITCHES order, and each switch is sent as "1" or "0"; for example, vocality on
        // sends vocality=1.
        boolean[] on = {mVocality, mShake, mDoorbell, mInfrared, mMotion, mSirenPush, mCameraMotion, mCameraMotionSet};
        for (int i = 0; i < SWITCHES.length; i++) {
            params.put(SWITCHES[i], on[i] ? "1" : "0");
        }
        // Stop and days are sent only together with start, so all three travel as a set.
        if (mGuardStart != null) {
            params.put("guardStart", mGuardStart);
            params.put("guardStop", mGuardStop);
            params.put("guardDays", mGuardDays);
        }
        // Saved ignores the answer.
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/addCamera", params,
                new ConciseStringCallback(this, new Saved()));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.guard_time:
                // Passes the current values, which are null before any guard time is known.
                startActivityForResult(new Intent(this, GuardTimeActivity.class).putExtra("start", mGuardStart)
                        .putExtra("stop", mGuardStop).putExtra("days", mGuardDays), REQUEST_GUARD_TIME);
                break;
            case R.id.first_left_temp: {
                final EditText name = new EditText(this);
                name.setText(jvSetName.getText());
                new AlertDialog.Builder(this).setTitle("修改名称").setView(name).setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String text = name.getText().toString().trim();
                                // An empty or blank name is ignored. A rename is sent as flag add
                                // with the new name.
                                if (!text.isEmpty()) {
                                    updateCameraName(MaoYanSetActivity.this, "add", mNumber, text);
                                }
                            }
                        }).show();
                break;
            }
            case R.id.second_left_temp: {
                final NormalDialog dialog = DialogShow.showSelectDialog(this, "确定删除这个设备？");
                dialog.setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                    }
                }, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        // The confirm button is the second listener. A delete sends an empty name.
                        updateCameraName(MaoYanSetActivity.this, "delete", mNumber, "");
                    }
                });
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_GUARD_TIME && resultCode == RESULT_OK) {
            showGuardTime(data.getStringExtra("start"), data.getStringExtra("stop"), data.getStringExtra("days"));
        }
    }

    /**
     * Changes the user's camera on the server (addCamera with flag type: "delete" removes it, "add" renames
     * it to name); once it is deleted, the screens showing the user's devices hear "RelieveBind"
     * (MaoYanSetActivity$3).
     */
    public static void updateCameraName(Context context, String type, String cameraId, String name) {
        // Builds the same uid and num pair as device(), with the type passed as the flag and the
        // given name.
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        params.put("num", cameraId);
        params.put("flag", type);
        params.put("name", name);
        OkHttp.get(context, AppConsts.getServerUrl() + "xydServer/servlet/addCamera", params,
                new ConciseStringCallback(context, new MaoYanSetActivity$3(context, type, name)));
    }

    /** 改名或删除成功后（MaoYanSetActivity$3）：显示新名称；删除了就不再保存设置 */
    void updated(String type, String name) {
        if ("delete".equals(type)) {
            // Clearing mLoaded makes onPause skip the set request for the deleted device.
            mLoaded = false;
        } else {
            jvSetName.setText(name);
        }
    }

    private void showGuardTime(String start, String stop, String days) {
        mGuardStart = start;
        mGuardStop = stop;
        mGuardDays = days;
        // For example, start 08:00, stop 18:00 and days "1,3" produce "08:00-18:00 周一三".
        StringBuilder text = new StringBuilder(start + "-" + stop + " 周");
        for (String day : days.split(",")) {
            // Empty pieces, from an empty string or a trailing comma, add nothing. Every other
            // piece must be a digit from 0 to 6 to index DAYS.
            text.append(day.isEmpty() ? "" : DAYS[Integer.parseInt(day)]);
        }
        guardTimeShow.setText(text);
    }

    /**
     * Builds a new array on each call, in SWITCHES order.
     */
    private SwitchButton[] switches() {
        return new SwitchButton[]{maoyanSetVocality, maoyanSetShake, maoyanSetDoorbell, maoyanSetNfraredInduction,
                maoyanSetMotionDetection, cameraSirenPush, cameraMotionDetection, cameraMotionDetectionSet};
    }

    /**
     * Returns the uid and num pair shared by getCamera and the set save. Callers add their own
     * keys to the returned map.
     */
    private Map<String, String> device() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        params.put("num", mNumber);
        return params;
    }

    /**
     * Setters for the eight switch states, in SWITCHES order. Loaded calls them, and so does the
     * switch listener according to the SWITCHES comment; each returns the value it stored.
     */
    static boolean access$002(MaoYanSetActivity activity, boolean on) {
        activity.mVocality = on;
        return on;
    }

    static boolean access$102(MaoYanSetActivity activity, boolean on) {
        activity.mShake = on;
        return on;
    }

    static boolean access$202(MaoYanSetActivity activity, boolean on) {
        activity.mDoorbell = on;
        return on;
    }

    static boolean access$302(MaoYanSetActivity activity, boolean on) {
        activity.mInfrared = on;
        return on;
    }

    static boolean access$402(MaoYanSetActivity activity, boolean on) {
        activity.mMotion = on;
        return on;
    }

    static boolean access$502(MaoYanSetActivity activity, boolean on) {
        activity.mSirenPush = on;
        return on;
    }

    static boolean access$602(MaoYanSetActivity activity, boolean on) {
        activity.mCameraMotion = on;
        return on;
    }

    static boolean access$702(MaoYanSetActivity activity, boolean on) {
        activity.mCameraMotionSet = on;
        return on;
    }

    /** 服务器上的设置：开关和布防时间 */
    private static class Loaded extends ConciseCallbackHandler<String> {
        private final MaoYanSetActivity mActivity;

        Loaded(MaoYanSetActivity activity) {
            mActivity = activity;
        }

        @Override
        public void onResponse(JSONObject response) {
            // A missing obj is treated as an empty row, so every switch turns off and no guard
            // time is shown.
            JSONObject row = response.optJSONObject("obj");
            if (row == null) {
                row = new JSONObject();
            }
            SwitchButton[] switches = mActivity.switches();
            boolean[] on = new boolean[SWITCHES.length];
            for (int i = 0; i < SWITCHES.length; i++) {
                // Only the exact string "1" means on; "0", "true" or a missing key all mean off.
                on[i] = "1".equals(row.optString(SWITCHES[i]));
                switches[i].setChecked(on[i]);
            }
            access$002(mActivity, on[0]);
            access$102(mActivity, on[1]);
            access$202(mActivity, on[2]);
            access$302(mActivity, on[3]);
            access$402(mActivity, on[4]);
            access$502(mActivity, on[5]);
            access$602(mActivity, on[6]);
            access$702(mActivity, on[7]);
            // The guard time is shown only when the row has guardStart. optString turns a missing
            // stop or days into an empty string.
            if (row.has("guardStart")) {
                mActivity.showGuardTime(row.optString("guardStart"), row.optString("guardStop"), row.optString("guardDays"));
            }
            // Set last, so a save on pause can only follow a fully applied load.
            mActivity.mLoaded = true;
        }
    }

    private static class Saved extends ConciseCallbackHandler<String> {
        @Override
        public void onResponse(JSONObject response) {
        }
    }
}
