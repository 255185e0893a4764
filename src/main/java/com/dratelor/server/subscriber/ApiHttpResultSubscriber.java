/*
 * Turns each web-API reply or failure into one _onSuccess or _onError call for subclasses.
 */
package com.dratelor.server.subscriber;

import com.zenveria.core.rx.retrofit.HttpResult;
import com.zenveria.core.rx.retrofit.ResponseResult;
import com.zenveria.core.rx.retrofit.exception.ApiException;
import com.zenveria.core.rx.retrofit.exception.ExceptionEngine;

import rx.Subscriber;

/** Reads a web-API reply: its data on success, else an ApiException for its code (or for the failure). */
public abstract class ApiHttpResultSubscriber<T> extends Subscriber<HttpResult<T>> {

    @Override
    public void onNext(HttpResult<T> result) {
        ResponseResult<T> response = result.response;
        // A missing response counts as a parse error. Only the SUCCESS code yields data; any other
        // code, null included, becomes an error for that code.
        if (response == null) {
            _onError(ExceptionEngine.error(ExceptionEngine.PARSE_ERROR));
        } else if (ResponseResult.SUCCESS.equals(response.code)) {
            _onSuccess(response.data);
        } else {
            _onError(ExceptionEngine.error(response.code));
        }
    }

    @Override
    public void onError(Throwable e) {
        // The result of handleException is cast to ApiException for _onError.
        _onError((ApiException) ExceptionEngine.handleException(e));
    }

    /**
     * Nothing to do here: every outcome is already reported from onNext or onError.
     */
    @Override
    public void onCompleted() {
    }

    public abstract void _onError(ApiException e);

    public abstract void _onSuccess(T t);
}
