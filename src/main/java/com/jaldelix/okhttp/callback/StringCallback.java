package com.jaldelix.okhttp.callback;

import okhttp3.Response;

/** A callback that gets the reply's body as text. */
public abstract class StringCallback extends Callback<String> {

    @Override
    public String parseNetworkResponse(Response response, int id) throws Exception {
        return response.body().string();
    }
}
