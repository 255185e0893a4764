package com.brivitor.ehome.http;

import android.content.Context;

import com.brivitor.ehome.BuildConfig;
import com.brivitor.ehome.bean.UpdateBean;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.google.gson.Gson;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import org.json.JSONObject;

/** The update check's reply: a newer version than this build is offered, else the user is told it is the newest. */
public class ConnectHttpUtils$1 extends ConciseCallbackHandler<String> {

    public final Context context;

    public ConnectHttpUtils$1(Context context) {
        this.context = context;
    }

    @Override
    public void onResponse(JSONObject response) {
        UpdateBean bean = new Gson().fromJson(response.optString("obj"), UpdateBean.class);
        if (!isNewer(bean.getmVersion(), BuildConfig.VERSION_NAME)) {
            DialogShow.showHintDialog(context, "当前已是最新版本");
            return;
        }
        NormalDialog dialog = DialogShow.showSelectDialog(context, "发现新版本 " + bean.getmVersion() + "，是否更新？", 2,
                new String[] {"以后再说", "立即更新"});
        dialog.setOnBtnClickL(new ConnectHttpUtils$1$2(this, dialog), new ConnectHttpUtils$1$3(this, bean.getmUpdatePath(), dialog));
    }

    /** Whether the dotted version a is later than b, part by part. */
    static boolean isNewer(String a, String b) {
        String[] as = a.split("\\.");
        String[] bs = b.split("\\.");
        for (int i = 0; i < Math.max(as.length, bs.length); i++) {
            int x = i < as.length ? Integer.parseInt(as[i]) : 0;
            int y = i < bs.length ? Integer.parseInt(bs[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }
}
