/*
 * Handles the reply to the clear-car request that DeleteOptionListener sends, calling back into
 * the fragment that owns that listener.
 */
package com.brivitor.ehome.door;

import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;

import org.json.JSONObject;

public class ClearCarResponseHandler extends ConciseCallbackHandler<String> {
    final DeleteOptionListener listener;

    public ClearCarResponseHandler(DeleteOptionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(JSONObject response) {
        // The JSON body is not read; any response reaching this method triggers uploadXiaoqu with
        // "0".
        listener.fragment.uploadXiaoqu("0");
    }

    private static final long serialVersionUID = 0;
}
