package com.brivitor.ehome.http.okhttp;

import org.json.JSONObject;

/**
 * Callback for HTTP request results, including parameter errors.
 */
public abstract class CallbackHandler<T> {

    public static final long serialVersionUID = 0;
    public abstract void onResponse(JSONObject response);
    /**
     * Takes no arguments, so no error details reach the implementing handler.
     */
    public abstract void onFailure();

    public abstract void parameterError(JSONObject jsonObjectError);
}
