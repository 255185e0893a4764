/*
 * Sends a request with a caller-chosen HTTP method: OkHttpRequest.generateRequest sets url, tag
 * and headers, then calls method() here to attach the body.
 */
package com.jaldelix.okhttp.request;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/** A request of any other method (HEAD, PUT, DELETE, ...), with a body or a text content or neither. */
public class OtherRequest extends OkHttpRequest {

    private static final MediaType TEXT = MediaType.parse("text/plain;charset=utf-8");

    private final RequestBody requestBody;
    private final String content;
    private final String method;

    public OtherRequest(RequestBody requestBody, String content, String method, String url, Object tag,
                        Map<String, String> params, Map<String, String> headers, int id) {
        super(url, tag, params, headers, id);
        this.requestBody = requestBody;
        this.content = content;
        this.method = method;
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        // A given RequestBody wins over content; content alone becomes a UTF-8 text/plain body,
        // and with neither the body stays null.
        RequestBody body = requestBody;
        if (body == null && content != null) {
            body = RequestBody.create(TEXT, content);
        }
        // okhttp rejects a null body for methods that need one, such as PUT, and any body for GET
        // or HEAD.
        return builder.method(method, body);
    }
}
