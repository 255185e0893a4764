package com.dratelor.account;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.util.BaseUtils;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import org.json.JSONObject;

/**
 * The server's answer to MaoYanSetActivity.updateCameraName: a deleted device is announced ("RelieveBind")
 * to the screens showing the user's devices; on the settings screen a deletion ends with a dialog whose
 * button goes back home (MaoYanSetActivity$3$1), a new name is shown.
 */
public class MaoYanSetActivity$3 extends ConciseCallbackHandler<String> {

    public final Context val$context;
    public final String val$type;
    public final String val$name;

    public MaoYanSetActivity$3(Context context, String type, String name) {
        val$context = context;
        val$type = type;
        val$name = name;
    }

    @Override
    public void onResponse(JSONObject response) {
        boolean deleted = "delete".equals(val$type);
        if (deleted) {
            LocalBroadcastManager.getInstance(val$context).sendBroadcast(new Intent("RelieveBind"));
        }
        if (!(val$context instanceof MaoYanSetActivity)) {
            return;
        }
        ((MaoYanSetActivity) val$context).updated(val$type, val$name);
        if (deleted) {
            NormalDialog dialog = DialogShow.showHintDialog(val$context, "设备已删除");
            dialog.setOnBtnClickL(new MaoYanSetActivity$3$1(this));
        } else {
            BaseUtils.showShortToast(val$context, "修改成功");
        }
    }
}
