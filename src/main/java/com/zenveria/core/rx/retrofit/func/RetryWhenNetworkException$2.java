/*
 * Combines a Throwable and an Integer into a Wrapper belonging to the enclosing
 * RetryWhenNetworkException, giving RxJava operators that combine two values a function to apply.
 * The outer instance is kept in this$0 and set before any other constructor work, since each
 * Wrapper is created through it. As with the other classes here, call and construction are
 * forwarded to the static IncrementalChange field when it is set.
 */
package com.zenveria.core.rx.retrofit.func;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func2;

public class RetryWhenNetworkException$2 implements Func2<Throwable, Integer, RetryWhenNetworkException.Wrapper> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * Must be non-null when call runs its local body, because Wrapper is an inner class created
     * with this$0.new.
     */
    public final RetryWhenNetworkException this$0;

    public RetryWhenNetworkException$2(RetryWhenNetworkException outer) {
        this.this$0 = outer;
        // The field is assigned before init$0, so the outer reference already exists if the
        // dispatched body reads it.
        init$0(outer);
    }

    /**
     * With any other signature name this$0 stays null, and init$1 then either does nothing or
     * throws for an unknown name.
     */
    RetryWhenNetworkException$2(Object[] args, InstantReloadException e) {
        String name = (String)args[1];
        // only the signature taking the outer instance carries it in args[2]
        this.this$0 = name.hashCode() == -1072275112 ? (RetryWhenNetworkException)args[2] : null;
        init$1(args, e);
    }

    @Override
    public RetryWhenNetworkException.Wrapper call(Throwable throwable, Integer integer) {
        IncrementalChange change = $change;
        // The Integer is unboxed, so a null count throws NullPointerException. For example, the
        // pair (an IOException, 2) yields this$0.new Wrapper(thatException, 2).
        return (RetryWhenNetworkException.Wrapper)(change != null?(RetryWhenNetworkException.Wrapper)change.access$dispatch("call.(Ljava/lang/Throwable;Ljava/lang/Integer;)Lcom/zenveria/core/rx/retrofit/func/RetryWhenNetworkException$Wrapper;", new Object[]{this, throwable, integer}):this.this$0.new Wrapper(throwable, integer.intValue()));
    }

    /**
     * Maps a name hash to one of Object's own methods on the given instance; an unmatched name
     * throws InstantReloadException naming this class.
     */
    public static Object access$super(RetryWhenNetworkException$2 func, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zenveria/core/rx/retrofit/func/RetryWhenNetworkException$2"}));
            }
            return result;
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Only acts when a change is installed: it fetches the arguments with the outer instance at
     * index 1, runs init$1 on them, and then dispatches init$body with this at index 0.
     */
    private void init$0(RetryWhenNetworkException outer) {
        IncrementalChange change = $change;
        if(change != null) {
            String method = "init$args.([Lcom/zenveria/core/rx/retrofit/func/RetryWhenNetworkException$2;Lcom/zenveria/core/rx/retrofit/func/RetryWhenNetworkException;[Ljava/lang/Object;)Ljava/lang/Object;";
            Object[] params = new Object[]{null, outer, new Object[0]};
            Object[] result = (Object[])change.access$dispatch(method, params);
            Object[] bodyArgs = (Object[])result[0];
            init$1(result, (InstantReloadException)null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zenveria/core/rx/retrofit/func/RetryWhenNetworkException$2;Lcom/zenveria/core/rx/retrofit/func/RetryWhenNetworkException;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String)args[1];
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case -1072275112:
                // This signature carries the outer instance at args[2] and passes it on to init$0;
                // the field itself was already set by the constructor that called this method.
                init$0((RetryWhenNetworkException)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zenveria/core/rx/retrofit/func/RetryWhenNetworkException$2"}));
        }
    }

    /**
     * Throws the Throwable unchanged, checked or not, by casting it to the type parameter.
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
