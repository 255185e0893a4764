package com.brivitor.ehome.http.okhttp;

import org.json.JSONObject;

/**
 * Callback that only receives the HTTP response.
 */
public abstract class ConciseCallbackHandler<T> {

    public static final long serialVersionUID = 0;
    /**
     * This is the only callback, with no hook for failures or parameter errors.
     */
    public abstract void onResponse(JSONObject response);

}
