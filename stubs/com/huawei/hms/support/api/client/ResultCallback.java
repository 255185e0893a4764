// Stand-in for Huawei HMS's ResultCallback: hears the result of an HMS request on the main thread
package com.huawei.hms.support.api.client;

public interface ResultCallback<R> {
    void onResult(R result);
}
