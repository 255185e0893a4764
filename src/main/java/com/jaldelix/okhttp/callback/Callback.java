package com.jaldelix.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What a request hands its reply to. onBefore runs on the thread that sends the request;
 * validateReponse and parseNetworkResponse run on okhttp's thread; inProgress, onResponse, onError
 * and onAfter run on the main thread.
 */
public abstract class Callback<T> {

    /** Just before the request is sent. */
    public void onBefore(Request request, int id) {
    }

    /** Whether the response is one to parse: by default, a successful HTTP status. */
    public boolean validateReponse(Response response, int id) {
        return response.isSuccessful();
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /** How far a download has come (0 to 1 of total bytes), on the main thread. */
    public void inProgress(float progress, long total, int id) {
    }

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    /** After onResponse or onError: the request is over. */
    public void onAfter(int id) {
    }
}
