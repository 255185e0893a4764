/*
 * Delivers each click that the debounce lets through to SetActivity.onClick. The static $change
 * hook is consulted at the start of the constructor and of doClick. If the hook is present, those
 * calls go to access$dispatch by signature string instead of running their own body. The
 * hash-switched constructor and access$super give patched code a way to set the fields and reach
 * superclass methods. Keys that match nothing fail with InstantReloadException.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The superclass ignores extra taps and calls doClick for each one it lets through.
 */
public class SetActivity$$ViewBinder$4 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Every click handled here is passed to this activity.
     */
    public final SetActivity val$target;
    /**
     * The binder this listener was made by; it is held but never used.
     */
    public final SetActivity$$ViewBinder this$0;

    public SetActivity$$ViewBinder$4(SetActivity$$ViewBinder setActivity$$ViewBinder, SetActivity setActivity) {
        // Taking one snapshot of the volatile hook avoids a null check and a dispatch that see
        // different values.
        IncrementalChange incrementalChange = $change;
        // Because the fields are filled first, they carry the arguments even if the patched body
        // takes over.
        this.this$0 = setActivity$$ViewBinder;
        this.val$target = setActivity;
        if (incrementalChange != null) {
            // The slots are null at 0, the binder at 1, the activity at 2 and an empty array at 3.
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = setActivity$$ViewBinder;
            initArgs[2] = setActivity;
            initArgs[3] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder$4;Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;Lcom/brivitor/ehome/menu/SetActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // Slot 0 of init$args's result is the array sent on to init$body, once this is written
            // into its slot 0.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder$4;Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;Lcom/brivitor/ehome/menu/SetActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        // A present hook fully replaces the click handling; otherwise the view is passed directly
        // to the activity.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Used by Instant Run to pick the constructor to delegate to by its signature hash
    SetActivity$$ViewBinder$4(Object[] args, InstantReloadException instantReloadException) {
        // The switch runs on the hashCode of args[1]. The assigning case reads the binder from
        // args[2] and the activity from args[3]. The second parameter is never read.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            case -1862100081:
                this.this$0 = (SetActivity$$ViewBinder) args[2];
                this.val$target = (SetActivity) args[3];
                break;
            case 881812182:
                // This case assigns null to both fields.
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // The failure message reports the key, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder$4"));
        }
    }

    // Lets patched code call superclass methods by their signature hash
    public static Object access$super(SetActivity$$ViewBinder$4 instance, String methodKey, Object... args) {
        // All cases run inside try, so a checked throwable from any superclass call goes to
        // rethrow$ as is.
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
                    // Reading the timeout as Number lets any boxed numeric type supply the long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The returned RuntimeException type is only there so that a throw can be written
            // here; rethrow$ itself does the throwing.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The throwable is rethrown unchanged by an erased cast, with no wrapper exception added.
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

    /**
     * Gives the base-class hashCode, boxed by access$super into an Integer for its Object result.
     */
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
