/*
 * Click listener for the history screen's back view. The binder creates one per bind and passes in
 * itself and the activity. Each click that reaches doClick goes to the activity's onClick with the
 * clicked view. While the static $change slot holds an Instant Run replacement, the constructor
 * and doClick hand their work to it. access$super lets that replacement reach the superclass
 * versions of inherited methods.
 */
package com.brivitor.ehome.tenement;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHistory$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by every instance. Null means the bodies below run as written; non-null means each
     * method forwards its arguments to the replacement through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final com.brivitor.ehome.tenement.ActivityHistory$$ViewBinder this$0;
    /**
     * The activity whose onClick receives each click.
     */
    public final com.brivitor.ehome.tenement.ActivityHistory val$target;
    
    
    public ActivityHistory$$ViewBinder$1(com.brivitor.ehome.tenement.ActivityHistory$$ViewBinder binder, com.brivitor.ehome.tenement.ActivityHistory target)
    {
        IncrementalChange change = $change;
        // Both captured fields are set before the dispatch check, so a replacement init$body that
        // receives this already finds them filled.
        this.this$0 = binder;
        this.val$target = target;
        if (change != null) {
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 is passed as null because the instance is only put into that slot afterwards.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/tenement/ActivityHistory$$ViewBinder$1;Lcom/brivitor/ehome/tenement/ActivityHistory$$ViewBinder;Lcom/brivitor/ehome/tenement/ActivityHistory;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, binder, target, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/tenement/ActivityHistory$$ViewBinder$1;Lcom/brivitor/ehome/tenement/ActivityHistory$$ViewBinder;Lcom/brivitor/ehome/tenement/ActivityHistory;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    
    /**
     * Reached from the inherited DebouncingOnClickListener.onClick, which lets only one click
     * through until its reset runs.
     */
    public void doClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // Without a replacement, the click goes straight to the activity's onClick with the
            // same view.
            this.val$target.onClick(view);
        }
    }

    // Routes Instant Run calls to the superclass implementations by signature hash.
    public static Object access$super(ActivityHistory$$ViewBinder$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hash of one superclass method signature. Primitive results are
            // boxed because the method returns Object, and void calls yield null. A hash with no
            // case throws InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Unlike the binder's switch, this one has a case for onClick, which comes
                    // from DebouncingOnClickListener rather than Object.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/brivitor/ehome/tenement/ActivityHistory$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause.
     * Returning RuntimeException lets callers write throw rethrow$(...), although the method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super has no this to call super on, so each private super$ helper makes
     * that single super call on the given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
