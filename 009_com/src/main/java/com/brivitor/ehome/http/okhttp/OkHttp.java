package com.brivitor.ehome.http.okhttp;

import android.content.Context;

import com.jaldelix.okhttp.OkHttpUtils;
import com.jaldelix.okhttp.callback.StringCallback;

import java.util.Map;

/** The app's requests to its server. */
public class OkHttp {

    /** GETs url with params as its query; the reply reaches callback on the main thread. */
    public static void get(Context context, String url, Map<String, String> params, StringCallback callback) {
        OkHttpUtils.get().url(url).params(params).tag(context).build().execute(callback);
    }
}
