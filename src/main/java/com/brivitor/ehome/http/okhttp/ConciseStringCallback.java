package com.brivitor.ehome.http.okhttp;

import android.content.Context;
import android.widget.Toast;

import org.json.JSONObject;

/**
 * Hands a successful JSON reply to a ConciseCallbackHandler; a refusal shows the server's message
 * and a failure a network toast instead.
 */
public class ConciseStringCallback extends JsonStringCallback {

    public ConciseStringCallback(final Context context, final ConciseCallbackHandler handler) {
        super(new CallbackHandler<Object>() {
            @Override
            public void onResponse(JSONObject response) {
                handler.onResponse(response);
            }

            @Override
            public void onFailure() {
                Toast.makeText(context, "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void parameterError(JSONObject jsonObjectError) {
                Toast.makeText(context, jsonObjectError.optString("message"), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
