package com.jaldelix.okhttp.request;

import com.jaldelix.okhttp.utils.Exceptions;

import java.util.Map;

import okhttp3.Request;

/** One request as the builders left it; build() gives the call that sends it. */
public abstract class OkHttpRequest {

    protected final String url;
    protected final Object tag;
    protected final Map<String, String> params;
    protected final Map<String, String> headers;
    protected final int id;

    protected OkHttpRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers, int id) {
        if (url == null) {
            Exceptions.illegalArgument("url can not be null.");
        }
        this.url = url;
        this.tag = tag;
        this.params = params;
        this.headers = headers;
        this.id = id;
    }

    public RequestCall build() {
        return new RequestCall(this);
    }

    public int getId() {
        return id;
    }

    /** The okhttp request: url, tag and headers, with the method the subclass sets. */
    Request generateRequest() {
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return method(builder).build();
    }

    protected abstract Request.Builder method(Request.Builder builder);
}
