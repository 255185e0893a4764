package com.jaldelix.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.jaldelix.okhttp.builder.GetBuilder;
import com.jaldelix.okhttp.builder.HeadBuilder;
import com.jaldelix.okhttp.builder.PostFormBuilder;

import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

/**
 * The library's entry point: the shared client that every request is sent with, the builders
 * (OkHttpUtils.get().url(..).params(..).build().execute(callback); post() for forms), and the main-thread delivery
 * of the replies.
 */
public class OkHttpUtils {

    private static volatile OkHttpUtils mInstance;

    private final OkHttpClient mOkHttpClient;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private OkHttpUtils(OkHttpClient okHttpClient) {
        mOkHttpClient = okHttpClient;
    }

    /** Sends every later request with this client (its cookie jar, its timeouts). */
    public static OkHttpUtils initClient(OkHttpClient okHttpClient) {
        mInstance = new OkHttpUtils(okHttpClient);
        return mInstance;
    }

    public static synchronized OkHttpUtils getInstance() {
        if (mInstance == null) {
            initClient(new OkHttpClient());
        }
        return mInstance;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /** Runs what it is given on the main thread. */
    public Executor getDelivery() {
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                mMainHandler.post(command);
            }
        };
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static HeadBuilder head() {
        return new HeadBuilder();
    }

    /** A POST of a form (multipart when files are added). */
    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }
}
