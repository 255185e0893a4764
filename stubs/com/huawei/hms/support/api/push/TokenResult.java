// Stand-in for Huawei HMS push's TokenResult: the answer to a token request (0 when the request was taken;
// the token itself is sent to the app's push receiver)
package com.huawei.hms.support.api.push;

public class TokenResult {

    private final int mStatusCode;

    TokenResult(int statusCode) {
        mStatusCode = statusCode;
    }

    public int getStatusCode() {
        return mStatusCode;
    }
}
