package com.jaldelix.okhttp.request;

import com.jaldelix.okhttp.OkHttpUtils;
import com.jaldelix.okhttp.callback.Callback;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.Request;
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

    /**
     * Sends the request in the background: the callback hears of it before it goes (onBefore), gets the
     * parsed reply or the error on the main thread, then onAfter.
     */
    public <T> void execute(final Callback<T> callback) {
        final int id = okHttpRequest.getId();
        final Executor delivery = OkHttpUtils.getInstance().getDelivery();
        Request request = okHttpRequest.generateRequest();
        callback.onBefore(request, id);
        OkHttpUtils.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!callback.validateReponse(response, id)) {
                        throw new IOException("request failed, response's code is : " + response.code());
                    }
                    final T result = callback.parseNetworkResponse(response, id);
                    delivery.execute(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResponse(result, id);
                            callback.onAfter(id);
                        }
                    });
                } catch (Exception e) {
                    fail(call, e);
                } finally {
                    response.close();
                }
            }

            private void fail(final Call call, final Exception e) {
                delivery.execute(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(call, e, id);
                        callback.onAfter(id);
                    }
                });
            }
        });
    }
}
