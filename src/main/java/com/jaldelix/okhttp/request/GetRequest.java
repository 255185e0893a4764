package com.jaldelix.okhttp.request;

import java.util.Map;

import okhttp3.Request;

/** A GET; GetBuilder has already written the params into the url. */
public class GetRequest extends OkHttpRequest {

    public GetRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers, int id) {
        super(url, tag, params, headers, id);
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        return builder.get();
    }
}
