/*
 * Reads the device number, name, username and password and posts them to the server's addCamera
 * servlet with flag add; the screen closes once the answer reaches Added. The wave button first
 * asks camera or cat eye, then opens AcitivitySoundWave for a result. A successful result
 * overwrites the number field and mType, which add() sends later. Without that round trip the type
 * stays camera.
 */
package com.dratelor.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 添加摄像头：设备号、名称、用户名和密码，保存到服务器（addCamera）后回到门禁页。设备还没联网时，“配置网络”
 * 选摄像头或猫眼，用声波配置（AcitivitySoundWave），找到的设备号和种类带回来。
 */
public class JVLogin extends BaseActivity {

    /**
     * Request code checked in onActivityResult; a result under any other code, or without
     * RESULT_OK, changes nothing.
     */
    static final int REQUEST_SOUND_WAVE = 1;
    /** 设备的种类：摄像头，猫眼 */
    static final String[] TYPES = {"camera", "cateye"};

    EditText jvNumber;
    EditText jvAddName;
    EditText jvUsername;
    EditText jvPwd;

    /**
     * Type sent by add(). It starts as camera and changes only after a successful sound-wave
     * result.
     */
    private String mType = TYPES[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv_login);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jv_login_wave:
                ArrayList<DialogMenuItem> items = new ArrayList<DialogMenuItem>();
                items.add(new DialogMenuItem("摄像头", 0));
                items.add(new DialogMenuItem("猫眼", 0));
                final NormalListDialog dialog = DialogShow.showListDialog(this, items);
                dialog.setOnOperItemClickL(new OnOperItemClickL() {
                    @Override
                    public void onOperItemClick(AdapterView<?> parent, View item, int position, long id) {
                        dialog.dismiss();
                        // The tapped position indexes TYPES directly, so the menu order must match
                        // TYPES: position 0 is camera, 1 is cateye.
                        startActivityForResult(new Intent(JVLogin.this, AcitivitySoundWave.class).putExtra("type", TYPES[position]),
                                REQUEST_SOUND_WAVE);
                    }
                });
                break;
            case R.id.jv_add:
                add();
                break;
            default:
                break;
        }
    }

    /** 声波配置找到的设备 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SOUND_WAVE && resultCode == RESULT_OK) {
            // Replaces whatever was typed or chosen with the number and type the sound-wave screen
            // returned.
            jvNumber.setText(data.getStringExtra("number"));
            mType = data.getStringExtra("type");
        }
    }

    private void add() {
        String number = jvNumber.getText().toString().trim();
        // Only the number is required. An empty or all-space entry stops here with a toast and
        // sends nothing.
        if (number.isEmpty()) {
            BaseUtils.showShortToast(this, "请输入设备号");
            return;
        }
        String name = jvAddName.getText().toString().trim();
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        params.put("num", number);
        params.put("flag", "add");
        // A blank name falls back to the number. For example, number A123 with an empty name sends
        // name A123.
        params.put("name", name.isEmpty() ? number : name);
        params.put("type", mType);
        params.put("user", jvUsername.getText().toString().trim());
        // The password is sent untrimmed, unlike the other fields, so its spaces are kept.
        params.put("password", jvPwd.getText().toString());
        // The request runs asynchronously and this method returns at once; the answer reaches
        // Added through ConciseStringCallback.
        OkHttp.post(this, AppConsts.getServerUrl() + "xydServer/servlet/addCamera", params,
                new ConciseStringCallback(this, new Added(this)));
    }

    /**
     * Static, with an explicit reference, so it holds no hidden link to the activity. On a
     * response it toasts success and finishes the activity.
     */
    private static class Added extends ConciseCallbackHandler<String> {
        private final JVLogin mActivity;

        Added(JVLogin activity) {
            mActivity = activity;
        }

        @Override
        public void onResponse(JSONObject response) {
            BaseUtils.showShortToast(mActivity, "添加成功");
            mActivity.finish();
        }
    }
}
