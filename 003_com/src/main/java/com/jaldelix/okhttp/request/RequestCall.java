package com.jaldelix.okhttp.request;

import com.jaldelix.okhttp.OkHttpUtils;
import com.jaldelix.okhttp.callback.Callback;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.Response;

/** A built request, ready to send: execute(callback) in the background, execute() on this thread. */
public class RequestCall {

    private final OkHttpRequest okHttpRequest;

    public RequestCall(OkHttpRequest request) {
        this.okHttpRequest = request;
    }

    public Call buildCall() {
        return OkHttpUtils.getInstance().getOkHttpClient().newCall(okHttpRequest.generateRequest());
    }

    /** Sends the request on this thread; the caller closes the response. */
    public Response execute() throws IOException {
        return buildCall().execute();
    }

    /** Sends the request in the background; the callback gets the parsed reply or the error on the main thread. */
    public <T> void execute(final Callback<T> callback) {
        final int id = okHttpRequest.getId();
        final Executor delivery = OkHttpUtils.getInstance().getDelivery();
        buildCall().enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                delivery.execute(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("request failed, response's code is : " + response.code());
                    }
                    T result = callback.parseNetworkResponse(response, id);
                    delivery.execute(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    delivery.execute(() -> callback.onError(call, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}
