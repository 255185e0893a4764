/*
 * Defines a click listener tied to one TestPlay instance whose action comes only from swapped-in
 * code. Each entry point reads the static $change once. A non-null IncrementalChange gets the call
 * through access$dispatch with a signature string. When $change is null, the constructor only
 * stores the outer TestPlay and onClick returns at once. access$super and the super$ helpers let
 * swapped-in code reach this object's Object methods.
 */
package com.dratelor.account;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TestPlay$1 implements View.OnClickListener {
    /**
     * Static and volatile: one assignment redirects every instance, and a value set on one thread
     * is seen by the next call on any other.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TestPlay this$0;

    public TestPlay$1(TestPlay this$0) {
        IncrementalChange change = $change;
        if(change != null) {
            // Construction is split in two: init$args gets a null slot for the instance that does
            // not exist yet plus the outer TestPlay, and element 0 of its result is the argument
            // array for init$body.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/dratelor/account/TestPlay$1;Lcom/dratelor/account/TestPlay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The final field can only be set in the constructor, so it is assigned here; slot 0
            // is then filled with this instance before init$body runs.
            this.this$0 = this$0;
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/dratelor/account/TestPlay$1;Lcom/dratelor/account/TestPlay;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0 = this$0;
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(TestPlay$1 instance, String method, Object... args) {
        try {
            Object result;
            // Cases match hash codes only; each is tied to the Object method it calls, and an
            // unmatched name falls to the default.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/dratelor/account/TestPlay$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw only satisfies definite-return rules, so
            // the original throwable, checked or not, reaches the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
