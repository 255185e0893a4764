// Stand-in for Huawei HMS push's HuaweiPush: asks the HMS push service for this device's push token
package com.huawei.hms.support.api.push;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;

public final class HuaweiPush {

    /** Status of a request made before the client connected. */
    public static final int CLIENT_NOT_CONNECTED = -1;

    public static final HuaweiPushApi HuaweiPushApi = client ->
            new PendingResult<TokenResult>(new TokenResult(client.isConnected() ? 0 : CLIENT_NOT_CONNECTED));

    public interface HuaweiPushApi {
        PendingResult<TokenResult> getToken(HuaweiApiClient client);
    }
}
