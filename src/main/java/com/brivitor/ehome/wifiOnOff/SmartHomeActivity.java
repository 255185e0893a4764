/*
 * Lists the user's Wi-Fi switches from the device cloud in a RecyclerView and, on the same screen,
 * runs an add wizard: code request with countdown, code check, Wi-Fi entry, then binding. mList
 * and mOnIds hold the rows and are passed to OnOffAdaper. getOnOff rebuilds them on resume and on
 * device events, and the adapter's callbacks send on and off commands, open OnOffAddActivity, or
 * run SmartHomeActivity$2 on long press. While mIsBinding is set, an "_online" config event
 * registers the new switch with the server and returns to the list.
 */
package com.brivitor.ehome.wifiOnOff;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.adapter.OnOffAdaper;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.OnOffBean;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.view.PercentLinearLayout;
import com.dratelor.AppConsts;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import butterknife.ButterKnife;

/**
 * 智能家居：用户的 Wi-Fi 开关（开、关、设置、长按删除），添加开关（验证码、Wi-Fi、绑定）
 */
public class SmartHomeActivity extends SmartHomeBaseActivity {

    RecyclerView smartHome;
    PercentRelativeLayout smartHomeShowLayout;
    PercentLinearLayout smartHomeAddLayout;
    PercentLinearLayout smartHomeAddLayout1;
    EditText smartHomeCode;
    PercentLinearLayout smartHomeAddLayout2;
    EditText onOffWifi;
    EditText onOffPwd;
    PercentLinearLayout smartHomeAddLayout3;
    TextView onOffTime;
    TextView smartHomeGetCode;
    ImageView noDatas;

    /**
     * Cleared and refilled in place by getOnOff, after which the adapter is notified.
     */
    private final List<OnOffBean> mList = new ArrayList<OnOffBean>();
    /**
     * Pids, as ints, of the devices whose on flag was set at the last refresh.
     */
    private final Set<Integer> mOnIds = new HashSet<Integer>();
    private OnOffAdaper mAdapter;
    /** 发送验证码后得到的查询号，提交验证码时用 */
    private long mKey;
    private InputMethodManager mImm;
    private CountDownTimer mTimer;
    /** 绑定中：新开关上线时向服务器登记 */
    private boolean mIsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_home);
        ButterKnife.bind(this);
        mImm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mAdapter = new OnOffAdaper(this, mList, mOnIds);
        mAdapter.onOnClickListener = new OnOffAdaper.ClickItem() {
            @Override
            public void onclick(View v, int position) {
                // Sends "on" to the id of the bean at that row's position in mList. The reply goes
                // to SmartHomeActivity$7.
                sendCommandToDevice(mList.get(position).getId(), "on", new SmartHomeActivity$7(SmartHomeActivity.this));
            }
        };
        mAdapter.onOffClickListener = new OnOffAdaper.ClickItem() {
            @Override
            public void onclick(View v, int position) {
                sendCommandToDevice(mList.get(position).getId(), "off", new SmartHomeActivity$8(SmartHomeActivity.this));
            }
        };
        // Opens OnOffAddActivity whatever the row; position is not used.
        mAdapter.setClickListener = new OnOffAdaper.ClickItem() {
            @Override
            public void onclick(View v, int position) {
                BaseUtils.startActivity(mContext, OnOffAddActivity.class);
            }
        };
        mAdapter.onLongClickListener = new SmartHomeActivity$2(this);
        smartHome.setLayoutManager(new LinearLayoutManager(this));
        smartHome.setAdapter(mAdapter);
        setOnEventListener(new Events());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on each resume, so coming back from another screen shows the devices the cloud
        // reports now.
        getOnOff();
    }

    @Override
    protected void onDestroy() {
        stopTime();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.smart_home_get_code:
                sendAccountRegister(BaseActivity.mEhomeApplication.getmCurrentUser().getmPhone(), new SmartHomeActivity$11(this));
                // SmartHomeActivity$10 is built for 60000 ms in 1000 ms steps. Each tap stores a
                // new one in mTimer, and stopTime cancels only the one stored there.
                mTimer = new SmartHomeActivity$10(this, 60000, 1000).start();
                break;
            case R.id.smart_home_add:
                // Opens the wizard at its first step, with the later steps hidden in case an
                // earlier attempt left them showing.
                smartHomeShowLayout.setVisibility(View.GONE);
                smartHomeAddLayout.setVisibility(View.VISIBLE);
                smartHomeAddLayout1.setVisibility(View.VISIBLE);
                smartHomeAddLayout2.setVisibility(View.GONE);
                smartHomeAddLayout3.setVisibility(View.GONE);
                break;
            case R.id.on_off_back:
                finish();
                break;
            case R.id.smart_home_verify:
                // mKey is set only through access$702 and is 0 until then.
                submitAccountRegister(mKey, smartHomeCode.getText().toString(), new SmartHomeActivity$12(this));
                break;
            case R.id.smart_home_cancel:
                // Clearing mIsBinding first means a switch that comes online afterwards is not
                // registered.
                mIsBinding = false;
                showList();
                break;
            case R.id.on_off_next:
                // Set before startBind, so the "_online" event that follows the bind leads to
                // registration.
                mIsBinding = true;
                smartHomeAddLayout2.setVisibility(View.GONE);
                smartHomeAddLayout3.setVisibility(View.VISIBLE);
                startBind(onOffWifi.getText().toString(), onOffPwd.getText().toString(), new SmartHomeActivity$13(this));
                break;
        }
    }

    /** 删除开关：先在设备云解绑，成功后删服务器的记录（SmartHomeActivity$9） */
    public void socketDelete(int pid) {
        deleteDevice(pid, new SmartHomeActivity$9(this, pid));
    }

    /** 向服务器登记用户新绑定的开关，成功后执行 done */
    static void addCamera(Context context, String num, Runnable done) {
        // Sends the current user's id, the flag "add" and the switch number to the server's
        // addCamera servlet. done runs from Added on a response.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("uid", BaseActivity.mEhomeApplication.getmCurrentUser().getmId());
        params.put("flag", "add");
        params.put("num", num);
        OkHttp.get(context, AppConsts.getServerUrl() + "xydServer/servlet/addCamera", params,
                new ConciseStringCallback(context, new Added(done)));
    }

    /**
     * Runs the given Runnable on a server response and ignores the JSON content.
     */
    private static class Added extends ConciseCallbackHandler<String> {
        private final Runnable mDone;

        Added(Runnable done) {
            mDone = done;
        }

        @Override
        public void onResponse(JSONObject response) {
            mDone.run();
        }
    }

    /** 设备云中的开关及其状态 */
    void getOnOff() {
        // Both collections are cleared first, so the list keeps no device the cloud no longer
        // reports.
        mList.clear();
        mOnIds.clear();
        for (int i = 0; i < getDeviceCount(); i++) {
            Device device = getDeviceItem(i);
            mList.add(new OnOffBean(device.name, (int) device.pid));
            if (device.on) {
                mOnIds.add((int) device.pid);
            }
        }
        mAdapter.notifyDataSetChanged();
        // The empty-state image shows only when the cloud reported no devices.
        noDatas.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showList() {
        // stopTime runs first, so a running countdown is cancelled and the code button restored.
        stopTime();
        smartHomeAddLayout.setVisibility(View.GONE);
        smartHomeShowLayout.setVisibility(View.VISIBLE);
        getOnOff();
    }

    /** 验证码通过：停止倒计时，填 Wi-Fi */
    private void showWifiStep() {
        stopTime();
        smartHomeAddLayout1.setVisibility(View.GONE);
        smartHomeAddLayout2.setVisibility(View.VISIBLE);
    }

    private void stopTime() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            // Runs only while a timer is stored, so a second call does nothing.
            smartHomeGetCode.setClickable(true);
            smartHomeGetCode.setText(R.string.smart_home_get_code_text);
        }
    }

    /**
     * These static helpers let code outside this class read mList, set mKey (returning the value
     * set), run showWifiStep and read mImm.
     */
    public static List access$000(SmartHomeActivity activity) {
        return activity.mList;
    }

    public static long access$702(SmartHomeActivity activity, long key) {
        activity.mKey = key;
        return key;
    }

    public static void access$800(SmartHomeActivity activity) {
        activity.showWifiStep();
    }

    public static InputMethodManager access$900(SmartHomeActivity activity) {
        return activity.mImm;
    }

    /** 设备云的消息：开关列表或某个开关变了；绑定中新开关上线时登记到服务器 */
    private class Events implements OnEventListener {
        @Override
        public void onConnectionStatusChanged(int status, String reason, int refuseReason, long flag) {
        }

        @Override
        public void onRefreshLoginName(String loginName) {
        }

        @Override
        public void onRefreshDeviceList() {
            // A changed device list rebuilds the rows.
            getOnOff();
        }

        @Override
        public void onRefreshMsgList() {
        }

        @Override
        public void onRefreshConfigList() {
        }

        @Override
        public void onRefreshMsgCount() {
        }

        @Override
        public void onRefreshConfigItem(long pid, String configName) {
            // Only the first "_online" event while binding registers a switch, because mIsBinding
            // is cleared before the request. The pid is sent as decimal text, for example 12345 as
            // "12345".
            if (configName.equals("_online") && mIsBinding) {
                mIsBinding = false;
                addCamera(mContext, "" + pid, new Runnable() {
                    @Override
                    public void run() {
                        BaseUtils.showShortToast(mContext, "添加成功");
                        // showList stops the timer, hides the wizard and rebuilds the list, so the
                        // new switch shows.
                        showList();
                    }
                });
            } else {
                // Any other config change, or "_online" while not binding, just rebuilds the list.
                getOnOff();
            }
        }

        @Override
        public void onInitComplete() {
        }

        @Override
        public void onLocalDataPrepared() {
        }

        @Override
        public void onQuit() {
        }
    }
}
