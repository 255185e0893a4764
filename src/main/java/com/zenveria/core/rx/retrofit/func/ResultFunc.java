/*
 * Parses a JSON string into an HttpResult<T> by handing it to a JsonConvert created for each call,
 * so the class can sit in an RxJava mapping step between a raw response body and typed results.
 * The output of parseData is cast to HttpResult and returned. When the static IncrementalChange
 * field is set, both call and construction are forwarded through it instead.
 */
package com.zenveria.core.rx.retrofit.func;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenveria.core.rx.retrofit.HttpResult;
import com.zenveria.core.utils.json.JsonConvert;

import rx.functions.Func1;

/**
 * des:将json字符串解析为HttpResult
 */

public class ResultFunc<T> implements Func1<String, HttpResult<T>> {
    /**
     * Checked at the start of call and of the constructor path; while it is null, the local bodies
     * run.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public ResultFunc() {
        init$0();
    }

    ResultFunc(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public HttpResult<T> call(String json) {
        IncrementalChange change = $change;
        if(change != null) {
            // The receiver goes first in the argument array, followed by the JSON string, matching
            // the signature string passed with it.
            return (HttpResult)change.access$dispatch("call.(Ljava/lang/String;)Lcom/zenveria/core/rx/retrofit/HttpResult;", new Object[]{this, json});
        } else {
            // anonymous subclass keeps the generic type for the converter
            JsonConvert<HttpResult<T>> convert = new JsonConvert<HttpResult<T>>() {
            };
            // A fresh converter is built on every call, so no converter instance is shared between
            // calls. Whatever parseData yields, or throws, passes straight to the caller, and the
            // raw cast is unchecked.
            return (HttpResult) convert.parseData(json);
        }
    }

    /**
     * Resolves Object's own methods by name hash so replacement code can reach them on this
     * instance; an unmatched name throws InstantReloadException.
     */
    public static Object access$super(ResultFunc func, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zenveria/core/rx/retrofit/func/ResultFunc"}));
            }
            return result;
        } catch(Throwable t) {
            // Rethrows whatever the selected method threw, without wrapping it.
            throw rethrow$(t);
        }
    }

    /**
     * Runs init$args, then init$1, then init$body with this at index 0; without init$1 the chosen
     * constructor body would never run.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if(change != null) {
            String method = "init$args.([Lcom/zenveria/core/rx/retrofit/func/ResultFunc;[Ljava/lang/Object;)Ljava/lang/Object;";
            Object[] params = new Object[]{null, new Object[0]};
            Object[] result = (Object[])change.access$dispatch(method, params);
            Object[] bodyArgs = (Object[])result[0];
            init$1(result, (InstantReloadException)null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zenveria/core/rx/retrofit/func/ResultFunc;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The hash of the name at index 1 picks a constructor. The first case does nothing, the second
     * runs init$0 again, and any other name throws.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String)args[1];
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case 1186025617:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zenveria/core/rx/retrofit/func/ResultFunc"}));
        }
    }

    /**
     * Lets a checked Throwable escape a method that declares none, through the unchecked cast to
     * the type parameter.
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
