/*
 * Click listener that dismisses the CustomBaseDialog it was created with. initInstance stores the
 * dialog in this$0 before checking $change, so the field is set on both the local and the
 * replacement construction path. onClick reads the static $change and, if it is non-null, forwards
 * the click and its view to that IncrementalChange instead of dismissing. Otherwise it calls
 * dismiss on this$0. access$super and the super$ helpers give replacement code this class's Object
 * methods.
 */
package com.brivitor.ehome.dialog;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomBaseDialog$1 implements View.OnClickListener {
    /**
     * While this is null, onClick and construction run their local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    /**
     * This field is set per instance by initInstance. If the listener was built with a null
     * dialog, a locally handled click throws NullPointerException here.
     */
    public CustomBaseDialog this$0;

    public CustomBaseDialog$1(CustomBaseDialog dialog) {
        this.initInstance(dialog);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The instance and the clicked view are passed so the replacement body can act on the
            // same listener.
            localChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else
        {
            // Dismissing is the only local effect of a click; the clicked view is not read.
            this.this$0.dismiss();
        }
    }

    CustomBaseDialog$1(Object[] args, InstantReloadException error) {
        // initDispatch reads the path name from args[1] and, for one of its cases, the dialog from
        // args[2].
        this.initDispatch(args, error);
    }

    // Routes super-method calls, selected by the hash of the method signature
    public static Object access$super(CustomBaseDialog$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. Any other hash throws InstantReloadException with
            // the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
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
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/dialog/CustomBaseDialog$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from super$finalize or super$clone pass through unchanged.
            throw rethrow$(undeclared);
        }
    }

    private void initInstance(CustomBaseDialog dialog) {
        IncrementalChange localChange = $change;
        // this$0 is assigned before $change is consulted, so the outer dialog is in place even
        // when a replacement constructor body runs afterwards.
        this.this$0 = dialog;
        if (localChange != null) {
            // The dialog goes into the argument array beside a null placeholder for the instance,
            // so the replacement can build its constructor arguments from it.
            Object[] args = (Object[])localChange.access$dispatch("init$args.([Lcom/brivitor/ehome/dialog/CustomBaseDialog$1;Lcom/brivitor/ehome/dialog/CustomBaseDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, dialog, new Object[0]});
            Object[] argsClone = (Object[])args[0];
            this.initDispatch(args, null);
            // Slot 0 receives this only after initDispatch has run, just before the body is
            // invoked.
            argsClone[0] = this;
            localChange.access$dispatch("init$body.(Lcom/brivitor/ehome/dialog/CustomBaseDialog$1;Lcom/brivitor/ehome/dialog/CustomBaseDialog;[Ljava/lang/Object;)V", argsClone);
        }

    }

    private void initDispatch(Object[] args, InstantReloadException error) {
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 1203133379:
                // This path casts args[2] back to CustomBaseDialog and re-enters initInstance,
                // which assigns this$0 again.
                this.initInstance((CustomBaseDialog) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/dialog/CustomBaseDialog$1"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The generic throw lets any throwable leave without being wrapped or declared.
        throw (E) thrown;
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
