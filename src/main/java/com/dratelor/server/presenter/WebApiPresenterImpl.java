/*
 * Runs a web-API GET off the main thread and reports the result to a ResponseListener. The
 * blocking fetch runs on the io scheduler. Its body then passes through the retry, result and
 * error steps and is observed on OkHttpUtils' delivery executor. The subscriber converts the data
 * to the result type with access$300.
 */
package com.dratelor.server.presenter;

import com.dratelor.AppConsts;
import com.dratelor.server.listener.ResponseListener;
import com.google.gson.Gson;
import com.jaldelix.okhttp.OkHttpUtils;
import com.zenveria.core.rx.retrofit.HttpResult;
import com.zenveria.core.rx.retrofit.exception.ExceptionEngine;
import com.zenveria.core.rx.retrofit.func.ErrorFunc;
import com.zenveria.core.rx.retrofit.func.ResultFunc;
import com.zenveria.core.rx.retrofit.func.RetryWhenNetworkException;

import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.Response;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Makes web-API requests (xydServer/servlet/&lt;action&gt;, replies in the "root" form) and hands the
 * reply's data, read as resultType, or a RequestError to a ResponseListener on the main thread.
 */
public class WebApiPresenterImpl {

    private final Gson mGson = new Gson();
    private final Class<?> mResultType;

    public WebApiPresenterImpl(Class<?> resultType) {
        mResultType = resultType;
    }

    @SuppressWarnings("unchecked")
    public void request(final String action, final Map<String, String> params, ResponseListener callbackListener) {
        // The request is made only when the chain is subscribed, on the io thread chosen by
        // subscribeOn.
        Observable.fromCallable(new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        return fetch(action, params);
                    }
                })
                .retryWhen(new RetryWhenNetworkException())
                .map(new ResultFunc<Object>())
                .onErrorResumeNext(new ErrorFunc<HttpResult<Object>>())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(OkHttpUtils.getInstance().getDelivery()))
                .subscribe(new WebApiPresenterImpl$3(this, callbackListener));
    }

    private static String fetch(String action, Map<String, String> params) throws Exception {
        // The URL is the server base, then the fixed servlet path, then the action, and params are
        // added to the GET. Try-with-resources closes the response after the body is read or the
        // error is thrown.
        try (Response response = OkHttpUtils.get().url(AppConsts.getServerUrl() + "xydServer/servlet/" + action)
                .params(params).build().execute()) {
            // A non-2xx status becomes the HTTP_ERROR exception, which the chain's error steps
            // then handle.
            if (!response.isSuccessful()) {
                throw ExceptionEngine.error(ExceptionEngine.HTTP_ERROR);
            }
            return response.body().string();
        }
    }

    /** The reply's data read as this presenter's result type. */
    public static Object access$300(WebApiPresenterImpl impl, Object data) {
        // The data is typed only as Object. Writing it to a JSON tree and reading that tree back
        // as mResultType turns it into the requested class.
        return impl.mGson.fromJson(impl.mGson.toJsonTree(data), impl.mResultType);
    }
}
