/*
 * Click listener that the view binder attaches to the back view. Each debounced click is forwarded
 * to the target activity's onClick, unless a replacement held in the static $change field takes
 * over. Construction goes through initialize, which stores the binder and the activity and then,
 * if $change is set, hands the rest of construction to it in an args step and a body step.
 * access$super and the super$ helpers let replacement code reach the inherited listener and Object
 * methods, and rethrow$ lets their exceptions leave unchanged.
 */
package com.brivitor.ehome.tenement;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Notice_Activity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by every instance. When non-null, doClick and construction are routed to it instead
     * of running the local code. Each method reads it once into a local, so a change made during a
     * call cannot switch paths halfway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public Notice_Activity$$ViewBinder this$0;
    /**
     * Activity whose onClick receives every click. It is set in initialize before any dispatch.
     */
    public Notice_Activity val$target;

    public Notice_Activity$$ViewBinder$1(Notice_Activity$$ViewBinder this$0, Notice_Activity activity) {
        initialize(this$0, activity);
    }

    /**
     * The debouncing superclass calls this from its onClick, and the same view is passed straight
     * on to the activity.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$target.onClick(view);
    }

    /**
     * Constructor for replacement code. args[1] carries the signature that initializeFromArgs uses
     * to pick which constructor body to run.
     */
    Notice_Activity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Lets hot-swapped code reach the superclass methods by their signature.
    public static Object access$super(Notice_Activity$$ViewBinder$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Matching is by the hash of the signature string. A hash with no case raises
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because result is an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/brivitor/ehome/tenement/Notice_Activity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone propagate as they are, even though
            // access$super declares none.
            throw rethrow$(throwable);
        }
    }

    private void initialize(Notice_Activity$$ViewBinder this$0, Notice_Activity activity) {
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before any dispatch, so the instance already holds the binder
        // and activity even when $change takes over construction.
        this.this$0 = this$0;
        this.val$target = activity;
        if (incrementalChange != null) {
            // The first dispatch returns an array whose element 0 is the body argument array and
            // element 1 a signature. initializeFromArgs runs the chosen path, then body element 0
            // is set to this before the body dispatch.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/tenement/Notice_Activity$$ViewBinder$1;Lcom/brivitor/ehome/tenement/Notice_Activity$$ViewBinder;Lcom/brivitor/ehome/tenement/Notice_Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initializeFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/tenement/Notice_Activity$$ViewBinder$1;Lcom/brivitor/ehome/tenement/Notice_Activity$$ViewBinder;Lcom/brivitor/ehome/tenement/Notice_Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        // One case reruns initialize with the binder from args[2] and the activity from args[3].
        // The other case leaves the object as it is.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1587217960:
                initialize((Notice_Activity$$ViewBinder) args[2], (Notice_Activity) args[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/tenement/Notice_Activity$$ViewBinder$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
