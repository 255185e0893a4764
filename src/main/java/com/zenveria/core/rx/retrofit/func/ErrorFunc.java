/*
 * Turns any error that reaches it into an Observable that signals a converted error at once. The
 * Throwable is passed through ExceptionEngine.handleException, and the result is emitted with
 * Observable.error. It fits where RxJava expects a function from a Throwable to a replacement
 * Observable, so the stream still ends in error, now carrying the converted exception. As with the
 * other classes here, each method forwards to the static IncrementalChange field when it is set.
 */
package com.zenveria.core.rx.retrofit.func;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenveria.core.rx.retrofit.exception.ExceptionEngine;

import rx.Observable;
import rx.functions.Func1;

/**
 * des:所有错误进行统一处理
 */

public class ErrorFunc<T> implements Func1<Throwable, Observable<T>> {
    /**
     * While this stays null, call uses its local body; once it is set, every call goes through its
     * access$dispatch along with the method signature string.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public ErrorFunc() {
        init$0();
    }

    ErrorFunc(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public Observable<T> call(Throwable throwable) {
        IncrementalChange change = $change;
        // The original throwable is never emitted as is; subscribers see only what handleException
        // returns, and the returned Observable emits no items before that error.
        return (Observable)(change != null?(Observable)change.access$dispatch("call.(Ljava/lang/Throwable;)Lrx/Observable;", new Object[]{this, throwable}):Observable.error(ExceptionEngine.handleException(throwable)));
    }

    /**
     * Dispatches to Object's own methods by name hash for replacement code. The hashCode and
     * equals results are boxed as Integer and Boolean, and wait and finalize yield null.
     */
    public static Object access$super(ErrorFunc func, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = func.super$toString();
                    break;
                case -1554832987:
                    func.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    func.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = func.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(func.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(func.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = func.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zenveria/core/rx/retrofit/func/ErrorFunc"}));
            }
            return result;
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * With no change installed the constructor does nothing. Otherwise the construction arguments
     * come from init$args, init$1 runs the selected constructor, and then init$body receives this
     * at index 0.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if(change != null) {
            String method = "init$args.([Lcom/zenveria/core/rx/retrofit/func/ErrorFunc;[Ljava/lang/Object;)Ljava/lang/Object;";
            Object[] params = new Object[]{null, new Object[0]};
            Object[] result = (Object[])change.access$dispatch(method, params);
            Object[] bodyArgs = (Object[])result[0];
            init$1(result, (InstantReloadException)null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zenveria/core/rx/retrofit/func/ErrorFunc;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Index 1 of args names the constructor to run; an unknown name throws InstantReloadException
     * carrying its hash and this class's path.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String)args[1];
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case -1382333878:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zenveria/core/rx/retrofit/func/ErrorFunc"}));
        }
    }

    /**
     * Throws the given Throwable as it is, checked exceptions included, by casting it to the type
     * parameter.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
