/*
 * Shows five on/off settings as SwitchButtons, each backed by a SharedPreUtil boolean under the
 * keys below. onCreate reads every key into a private flag and sets the matching switch, then
 * attaches one shared listener to all five. onPause writes the flags back, so a change reaches
 * storage only once the screen pauses. The back item finishes the screen, and the add-open-door
 * item calls Shortcut.createShortCut and confirms with a toast.
 */
package com.brivitor.ehome.menu;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.assist.Shortcut;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.SharedPreUtil;
import com.brivitor.ehome.view.SwitchButton;

import butterknife.ButterKnife;

/**
 * App settings: sound, vibration, calls, Wi-Fi and 3G/4G switches, kept in SharedPreUtil (on until
 * switched off) when the screen is left; "add open door" puts the one-tap open-door shortcut on the
 * launcher.
 */
public class ActivityMenuSet extends BaseActivity {

    /**
     * These are the preference keys; renaming one leaves values stored under the old key unread
     * here.
     */
    static final String VOCALITY = "set_vocality";
    static final String SHAKE = "set_shake";
    static final String CALL = "set_call";
    static final String WIFI = "set_wifi";
    static final String MOBILE = "set_3g_4g";

    SwitchButton mVocality;
    SwitchButton mShake;
    SwitchButton mSetCall;
    SwitchButton mWIFI;
    SwitchButton m3gAnd4g;
    TextView mBack;
    View mAddOpenDoor;

    /**
     * Working copies of the settings between onCreate and onPause; onPause stores whatever these
     * hold at that moment.
     */
    private boolean mIsVocality;
    private boolean mIsShake;
    private boolean mIsCall;
    private boolean mIsWifi;
    private boolean mIs3gAnd4g;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_set);
        ButterKnife.bind(this);
        mIsVocality = SharedPreUtil.getBoolean(this, VOCALITY);
        mIsShake = SharedPreUtil.getBoolean(this, SHAKE);
        mIsCall = SharedPreUtil.getBoolean(this, CALL);
        mIsWifi = SharedPreUtil.getBoolean(this, WIFI);
        mIs3gAnd4g = SharedPreUtil.getBoolean(this, MOBILE);
        SwitchButton.OnChangeListener listener = new ActivityMenuSet$2(this);
        // The two arrays are paired by index, so switches[i] gets values[i]; keep both in the same
        // order when adding a setting.
        SwitchButton[] switches = {mVocality, mShake, mSetCall, mWIFI, m3gAnd4g};
        boolean[] values = {mIsVocality, mIsShake, mIsCall, mIsWifi, mIs3gAnd4g};
        for (int i = 0; i < switches.length; i++) {
            switches[i].setChecked(values[i]);
            switches[i].setOnChangeListener(listener);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // All five are written on every pause, changed or not, because nothing records which
        // switch moved.
        SharedPreUtil.put(this, VOCALITY, mIsVocality);
        SharedPreUtil.put(this, SHAKE, mIsShake);
        SharedPreUtil.put(this, CALL, mIsCall);
        SharedPreUtil.put(this, WIFI, mIsWifi);
        SharedPreUtil.put(this, MOBILE, mIs3gAnd4g);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.menuset_back:
                finish();
                break;
            case R.id.menuset_add_open_door:
                Shortcut.createShortCut(this);
                BaseUtils.showShortToast(this, "已添加“一键开门”到桌面");
                break;
        }
    }

    /**
     * Static setter for the private mIsVocality that returns the value written; access$602 to
     * access$902 do the same for shake, call, Wi-Fi and mobile.
     */
    static boolean access$502(ActivityMenuSet activity, boolean on) {
        activity.mIsVocality = on;
        return on;
    }

    static boolean access$602(ActivityMenuSet activity, boolean on) {
        activity.mIsShake = on;
        return on;
    }

    static boolean access$702(ActivityMenuSet activity, boolean on) {
        activity.mIsCall = on;
        return on;
    }

    static boolean access$802(ActivityMenuSet activity, boolean on) {
        activity.mIsWifi = on;
        return on;
    }

    static boolean access$902(ActivityMenuSet activity, boolean on) {
        activity.mIs3gAnd4g = on;
        return on;
    }
}
