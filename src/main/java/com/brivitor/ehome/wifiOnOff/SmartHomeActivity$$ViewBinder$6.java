/*
 * Click listener for the view with id R.id.on_off_next. SmartHomeActivity$$ViewBinder.bind creates
 * it with the activity and attaches it, and each click that reaches doClick is passed to the
 * activity's onViewClicked. When the Instant Run field $change is set, doClick hands the call to
 * it instead. The static access$super reaches the superclass versions of Object and listener
 * methods through the private super$ helpers, and anything thrown there leaves through rethrow$
 * unchanged.
 */
package com.brivitor.ehome.wifiOnOff;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SmartHomeActivity$$ViewBinder$6 extends DebouncingOnClickListener {
    // Set by the Instant Run runtime to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SmartHomeActivity$$ViewBinder this$0;
    /**
     * Activity that receives every click; it is fixed at construction.
     */
    public final SmartHomeActivity val$target;

    public SmartHomeActivity$$ViewBinder$6(SmartHomeActivity$$ViewBinder this$0, SmartHomeActivity smartHomeActivity) {
        this.this$0 = this$0;
        this.val$target = smartHomeActivity;
    }

    /**
     * DebouncingOnClickListener's onClick calls this method, and the clicked view is passed on to
     * the activity unchanged.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = SmartHomeActivity$$ViewBinder$6.$change;
        if (incrementalChange != null) {
            // The descriptor string names doClick's signature, and the array carries this first
            // and then the view, so the replacement code runs against this instance.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            val$target.onViewClicked(view);
        }
    }

    // Lets the Instant Run runtime invoke superclass methods by signature hash
    public static Object access$super(SmartHomeActivity$$ViewBinder$6 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch uses the hash of the name string. A name with no matching case reaches
            // default, which throws InstantReloadException citing the name, its hash and this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Among the tables in these classes, only this one has an onClick case, which
                    // reaches DebouncingOnClickListener's own onClick.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number, which accepts any
                    // numeric box.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including the InstantReloadException from default, is rethrown as
            // it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged without
     * being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
