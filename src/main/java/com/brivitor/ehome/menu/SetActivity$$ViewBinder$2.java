/*
 * Passes each accepted click to SetActivity.onClick. The constructor and doClick both check the
 * static $change hook first. When the hook is non-null, they route their work through
 * IncrementalChange.access$dispatch using signature strings, and the local body does not run. The
 * hash-switch constructor and access$super let replacement code create instances and call the
 * superclass methods. An unrecognised key raises InstantReloadException.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The base class accepts or drops each tap and invokes doClick only for a tap it accepts.
 */
public class SetActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The target activity; it is final and set by exactly one constructor per instance.
     */
    public final SetActivity val$target;
    /**
     * The creating binder, which is kept here but never read.
     */
    public final SetActivity$$ViewBinder this$0;

    public SetActivity$$ViewBinder$2(SetActivity$$ViewBinder setActivity$$ViewBinder, SetActivity setActivity) {
        // Copying the volatile field to a local keeps the check and the dispatch consistent if the
        // hook is swapped during the call.
        IncrementalChange incrementalChange = $change;
        // These assignments come first, so the fields hold the arguments whether or not the hook
        // takes over.
        this.this$0 = setActivity$$ViewBinder;
        this.val$target = setActivity;
        if (incrementalChange != null) {
            // The layout is null, binder, activity, then an empty array: four slots in total,
            // handed to init$args.
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = setActivity$$ViewBinder;
            initArgs[2] = setActivity;
            initArgs[3] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder$2;Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;Lcom/brivitor/ehome/menu/SetActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // init$args returns an array whose first element is reused for init$body after slot 0
            // is set to this.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder$2;Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;Lcom/brivitor/ehome/menu/SetActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When the hook is set, the activity is not called from here; the patched doClick decides
        // what happens with this listener and the view.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Used by Instant Run to pick the constructor to delegate to by its signature hash
    SetActivity$$ViewBinder$2(Object[] args, InstantReloadException instantReloadException) {
        // The key in args[1] is matched by hashCode. A match on the first case copies the binder
        // from args[2] and the activity from args[3]. The second parameter is ignored.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            case 78481933:
                this.this$0 = (SetActivity$$ViewBinder) args[2];
                this.val$target = (SetActivity) args[3];
                break;
            case 881812182:
                // Both fields end up null in this case.
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // An unknown key fails with its text, its hash and this class path in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder$2"));
        }
    }

    // Lets patched code call superclass methods by their signature hash
    public static Object access$super(SetActivity$$ViewBinder$2 instance, String methodKey, Object... args) {
        // Wrapping the switch in try routes checked throwables, such as InterruptedException from
        // wait, through rethrow$.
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
                    // The boxed timeout is read as Number, so any numeric box converts to a long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Because rethrow$ always throws, this throw never gets a returned value; the
            // statement form only satisfies the compiler's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An erased unchecked cast lets a checked throwable escape a method that declares none.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the listener's own base-class onClick, which applies the debounce, rather than going
     * straight to doClick.
     */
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
