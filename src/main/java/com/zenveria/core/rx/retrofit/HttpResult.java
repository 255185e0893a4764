/*
 * Holds one deserialized response, whose JSON "root" object becomes the response field.
 * Construction runs init(), which does nothing unless $change is set. When it is set, init$args
 * and then init$body are dispatched through it, and init(Object[], ...) chooses a constructor path
 * by key in between. access$super routes a method key to the matching java.lang.Object behaviour,
 * and unknown keys throw InstantReloadException.
 */
package com.zenveria.core.rx.retrofit;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class HttpResult<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Gson reads and writes this field under the JSON name root; T is the payload type carried by
     * ResponseResult.
     */
    @SerializedName("root")
    public ResponseResult<T> response;

    /**
     * Gson uses a no-argument constructor when one exists, so parsed instances also pass through
     * init().
     */
    public HttpResult() { init(); }

    HttpResult(Object[] args, InstantReloadException exception) { init(args, exception); }

    // Routes a hot-swapped call to the matching java.lang.Object super method
    public static Object access$super(HttpResult result, String methodKey, Object... args) {
        try {
            Object value;
            switch(methodKey.hashCode()) {
            case -2128160755:
                value = result.super$toString();
                break;
            case -1554832987:
                result.super$finalize();
                value = null;
                break;
            case -1021472056:
                // args[0] must be a Number, read as a long timeout; a Long 1000 waits up to 1000
                // ms.
                result.super$wait(((Number)args[0]).longValue());
                value = null;
                break;
            case 201261558:
                value = result.super$getClass();
                break;
            case 1403628309: {
                int hashCode = result.super$hashCode();
                value = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = result.super$equals(args[0]);
                value = new Boolean(equals);
                break;
            }
            case 2025021518:
                value = result.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/zenveria/core/rx/retrofit/HttpResult"));
            }
            return value;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave here unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if(change != null) {
            // The first slot is null and the argument list is empty because no constructor
            // arguments exist yet. Element 0 of the reply is the argument array later sent to
            // init$body.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/zenveria/core/rx/retrofit/HttpResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The whole reply is passed on, so its element 1 must be a String key, or the cast in
            // the two-argument init fails.
            init(initArgs, (InstantReloadException)null);
            // Slot 0 receives the new instance only after the key path has run, so init$body gets
            // this.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zenveria/core/rx/retrofit/HttpResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init(Object[] args, InstantReloadException exception) {
        String constructorKey = (String)args[1];
        switch(constructorKey.hashCode()) {
        case -1968665286:
            break;
        // This key path re-enters init(), which reads $change again before dispatching.
        case 1906126062:
            init();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, constructorKey.hashCode(), "com/zenveria/core/rx/retrofit/HttpResult"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
