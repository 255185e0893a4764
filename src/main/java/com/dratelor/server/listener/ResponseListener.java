package com.dratelor.server.listener;

import com.dratelor.server.exception.RequestError;

/** What a web-API request reports to, on the main thread. */
public interface ResponseListener {

    void onSuccess(Object result);

    void onError(RequestError error);
}
