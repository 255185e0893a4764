package com.brivitor.ehome.http;

import android.app.ProgressDialog;
import android.content.Context;

import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;
import com.jaldelix.okhttp.OkHttpUtils;

import java.io.File;
import java.util.HashMap;

/**
 * The update check: asks the server for the newest version, offers it when it is newer than this
 * build, downloads its package with a progress dialog and offers to install it.
 */
public class ConnectHttpUtils {

    public static ProgressDialog progressDialog;
    /** The package's size in bytes, once the download knows it. */
    public static long fileSize;
    /** The bytes downloaded so far. */
    public static int progress;

    public static void checkUpdate(Context context) {
        OkHttp.get(context, AppConsts.getServerUrl() + "xydServer/servlet/checkVersion", new HashMap<String, String>(),
                new ConciseStringCallback(context, new ConnectHttpUtils$1(context)));
    }

    public static void downloadFile(String url, Context context) {
        if (progressDialog != null) {
            progressDialog.show();
        }
        File dir = context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir();
        OkHttpUtils.get().url(url).build()
                .execute(new ConnectHttpUtils$2(context, dir.getPath(), url.substring(url.lastIndexOf('/') + 1)));
    }
}
