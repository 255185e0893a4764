/*
 * Hands a debounced click on a view to ActivityAddAddress.onClick, with an incremental-change hook
 * that can take over at run time. The static $change is shared by every instance and checked at
 * the start of the constructor and doClick. Null keeps the plain behaviour: store binder and
 * target, then forward each click to target.onClick. A non-null value receives the arguments
 * through access$dispatch instead. The static access$super and the private super$ helpers give
 * that code the superclass's methods by signature string, with rethrow$ letting errors out
 * unchanged.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityAddAddress$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Held in a local for the rest of each method so the branch taken and the dispatch use the
     * same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivityAddAddress$$ViewBinder this$0;
    public final ActivityAddAddress val$target;

    public ActivityAddAddress$$ViewBinder$3(ActivityAddAddress$$ViewBinder binder, ActivityAddAddress target) {
        IncrementalChange localInstantReloadChange = $change;
        if (localInstantReloadChange != null) {
            // Assigned here as well because this branch returns before the assignments at the end,
            // and finals must be set on every path.
            this.this$0 = binder;
            this.val$target = target;
            // init$args gets a null placeholder, the binder, the target and an empty array, and
            // returns an array whose slot 0 is passed to init$body.
            Object[] initArgs = (Object[]) localInstantReloadChange.access$dispatch("init$args.([Lcom/brivitor/ehome/door/ActivityAddAddress$$ViewBinder$3;Lcom/brivitor/ehome/door/ActivityAddAddress$$ViewBinder;Lcom/brivitor/ehome/door/ActivityAddAddress;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, target, new Object[0]});
            // The patched constructor body receives the argument array with this instance in slot 0
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localInstantReloadChange.access$dispatch("init$body.(Lcom/brivitor/ehome/door/ActivityAddAddress$$ViewBinder$3;Lcom/brivitor/ehome/door/ActivityAddAddress$$ViewBinder;Lcom/brivitor/ehome/door/ActivityAddAddress;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.this$0 = binder;
        this.val$target = target;
    }

    /**
     * Called by the superclass for clicks that pass its debounce; unpatched it calls
     * target.onClick with the same view, patched it sends this and the view to access$dispatch.
     */
    public void doClick(View view) {
        IncrementalChange localInstantReloadChange = $change;
        if (localInstantReloadChange != null) {
            localInstantReloadChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Lets patched code reach superclass methods, selected by the hash of their signature
    public static Object access$super(ActivityAddAddress$$ViewBinder$3 instance, String methodId, Object... args) {
        try {
            Object result;
            // Only the hash of methodId is tested; boxed results come back for int and boolean,
            // null for void methods.
            switch (methodId.hashCode()) {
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
                    // The timeout arrives boxed, so any Number works through longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/brivitor/ehome/door/ActivityAddAddress$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast does nothing at run time because T is erased, so checked throwables pass out of
     * access$super unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the debouncing onClick of the superclass, which in turn may call doClick.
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

    private Class<?> super$getClass() {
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
