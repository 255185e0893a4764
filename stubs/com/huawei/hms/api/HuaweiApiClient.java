// Stand-in for Huawei HMS's HuaweiApiClient: the app's connection to the HMS services on the phone
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiClient {

    private boolean mConnected;

    private HuaweiApiClient() {
    }

    /** Connects to the HMS services; here they are always there. */
    public void connect() {
        mConnected = true;
    }

    public boolean isConnected() {
        return mConnected;
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public HuaweiApiClient build() {
            return new HuaweiApiClient();
        }
    }
}
