package com.jaldelix.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * What a request hands its reply to. parseNetworkResponse runs on okhttp's thread; onResponse and
 * onError run on the main thread.
 */
public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /** How far a download has come (0 to 1 of total bytes), on the main thread. */
    public void inProgress(float progress, long total, int id) {
    }

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
