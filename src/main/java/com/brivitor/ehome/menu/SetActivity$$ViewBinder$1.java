/*
 * Forwards each debounced click to SetActivity.onClick with the clicked view. Every entry point
 * first reads the static $change hook. When that hook is set, the constructor and doClick hand
 * their work to IncrementalChange.access$dispatch and skip their own body. The extra constructor
 * and access$super let replacement code build an instance and reach superclass methods by
 * switching on a key's hashCode. Any key that matches no case ends in InstantReloadException.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * DebouncingOnClickListener filters repeated taps itself and calls doClick only for a click it
 * accepts, so this class holds no timing logic.
 */
public class SetActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that receives accepted clicks; it is assigned once in whichever constructor
     * runs.
     */
    public final SetActivity val$target;
    /**
     * The binder that created this listener; this class stores it but never reads it.
     */
    public final SetActivity$$ViewBinder this$0;

    public SetActivity$$ViewBinder$1(SetActivity$$ViewBinder setActivity$$ViewBinder, SetActivity setActivity) {
        // The volatile hook is read once into a local, so the null test and the dispatch use the
        // same value even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before the hook check, so they hold the arguments even when the
        // patched body runs.
        this.this$0 = setActivity$$ViewBinder;
        this.val$target = setActivity;
        if (incrementalChange != null) {
            // The array has four slots: slot 0 stays null, slots 1 and 2 take the binder and the
            // activity, and slot 3 is an empty array.
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = setActivity$$ViewBinder;
            initArgs[2] = setActivity;
            initArgs[3] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder$1;Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;Lcom/brivitor/ehome/menu/SetActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // Element 0 of the init$args result becomes the argument array for init$body, with its
            // slot 0 replaced by this instance.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder$1;Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;Lcom/brivitor/ehome/menu/SetActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With no hook the click goes straight to the activity; with a hook, only the patched
        // doClick runs and receives this listener and the view.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Used by Instant Run to pick the constructor to delegate to by its signature hash
    SetActivity$$ViewBinder$1(Object[] args, InstantReloadException instantReloadException) {
        // args[1] holds the constructor key, and its hashCode picks the case; args[2] and args[3]
        // then carry the binder and the activity. The exception parameter is not read.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            case 881812182:
                // This case leaves both final fields null.
                this.this$0 = null;
                this.val$target = null;
                break;
            case 1048772940:
                this.this$0 = (SetActivity$$ViewBinder) args[2];
                this.val$target = (SetActivity) args[3];
                break;
            default:
                // The message names the unmatched key, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder$1"));
        }
    }

    // Lets patched code call superclass methods by their signature hash
    public static Object access$super(SetActivity$$ViewBinder$1 instance, String methodKey, Object... args) {
        // The whole switch sits inside try, so checked throwables from finalize, wait or clone
        // reach rethrow$ unchanged.
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                    // The timeout arrives boxed, and reading it as Number accepts either a Long or
                    // an Integer.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // without wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one superclass call, so the static access$super can invoke it on a
     * given instance.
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
