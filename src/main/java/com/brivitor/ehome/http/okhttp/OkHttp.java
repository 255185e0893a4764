package com.brivitor.ehome.http.okhttp;

import android.content.Context;

import com.jaldelix.okhttp.OkHttpUtils;
import com.jaldelix.okhttp.builder.PostFormBuilder;
import com.jaldelix.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** The app's requests to its server. */
public class OkHttp {

    /** GETs url with params as its query; the reply reaches callback on the main thread. */
    public static void get(Context context, String url, Map<String, String> params, StringCallback callback) {
        OkHttpUtils.get().url(url).params(params).tag(context).build().execute(callback);
    }

    /** POSTs params as a url-encoded form, which keeps them (a password among them) out of the URL. */
    public static void post(Context context, String url, Map<String, String> params, StringCallback callback) {
        post(context, url, params, new HashMap<String, File>(), callback);
    }

    /**
     * POSTs params and files (field name to file, sent under the file's own name) as a form, multipart when
     * there are files.
     */
    public static void post(Context context, String url, Map<String, String> params, Map<String, File> files,
                            StringCallback callback) {
        PostFormBuilder builder = OkHttpUtils.post().url(url).params(params).tag(context);
        for (Map.Entry<String, File> file : files.entrySet()) {
            builder.addFile(file.getKey(), file.getValue().getName(), file.getValue());
        }
        builder.build().execute(callback);
    }
}
