package com.brivitor.ehome.http.okhttp;

import com.jaldelix.okhttp.callback.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;

/**
 * Hands the server's JSON reply to a CallbackHandler: isOk 1 to onResponse, any other to
 * parameterError (the server refused the request); no reply, or no JSON, to onFailure.
 */
public class JsonStringCallback extends StringCallback {

    private final CallbackHandler mHandler;

    public JsonStringCallback(CallbackHandler handler) {
        mHandler = handler;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        mHandler.onFailure();
    }

    @Override
    public void onResponse(String response, int id) {
        JSONObject json;
        try {
            json = new JSONObject(response);
        } catch (JSONException e) {
            mHandler.onFailure();
            return;
        }
        if (json.optInt("isOk") == 1) {
            mHandler.onResponse(json);
        } else {
            mHandler.parameterError(json);
        }
    }
}
