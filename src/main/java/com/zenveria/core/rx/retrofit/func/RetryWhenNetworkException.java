package com.zenveria.core.rx.retrofit.func;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import rx.Observable;
import rx.functions.Func1;

/** For retryWhen: tries again after a network failure (up to count times, waiting longer each time); passes other errors on. */
public class RetryWhenNetworkException implements Func1<Observable<? extends Throwable>, Observable<?>> {

    private final int count = 3;
    private final long delay = 1000;

    @Override
    public Observable<?> call(Observable<? extends Throwable> errors) {
        return errors.zipWith(Observable.range(1, count + 1), new RetryWhenNetworkException$2(this))
                .flatMap(new Func1<Wrapper, Observable<?>>() {
                    @Override
                    public Observable<?> call(Wrapper wrapper) {
                        Throwable e = wrapper.throwable;
                        boolean network = e instanceof ConnectException || e instanceof SocketTimeoutException
                                || e instanceof TimeoutException;
                        return network && wrapper.index <= count
                                ? Observable.timer(delay * wrapper.index, TimeUnit.MILLISECONDS)
                                : Observable.error(e);
                    }
                });
    }

    /** One failure and how many failures came before it, plus one. */
    class Wrapper {
        final Throwable throwable;
        final int index;

        Wrapper(Throwable throwable, int index) {
            this.throwable = throwable;
            this.index = index;
        }
    }
}
