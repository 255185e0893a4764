/*
 * Listens for item selection on an adapter view for the owning activity. Both callbacks only
 * forward to the $change hook when one is installed; with no hook, selecting an item or clearing
 * the selection has no effect. access$super gives a replacement access to the Object methods
 * through private super$ helpers, and rethrow$ passes any Throwable from them on unchanged.
 */
package com.brivitor.ehome.tenement;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityComplainAndService$4 implements AdapterView.OnItemSelectedListener {
    /**
     * Shared by all instances and volatile so a hook set on any thread is seen by the next
     * callback. Null means the callbacks fall through with no action.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, set once in the constructor. Nothing in this class reads it; only
     * replacement code can.
     */
    public final ActivityComplainAndService activity;

    public ActivityComplainAndService$4(final ActivityComplainAndService activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        // Copied into a local so the null check and the dispatch use the same value.
        final IncrementalChange incrementalChange = ActivityComplainAndService$4.$change;
        if (incrementalChange != null) {
            // The int position and long row id are boxed so they fit the Object array, after the
            // receiver and the two views.
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[] { this, adapterView, view, new Integer(n), new Long(n2) });
        }
    }
    
    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
        final IncrementalChange incrementalChange = ActivityComplainAndService$4.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[] { this, adapterView });
        }
    }

    // Lets swapped-in code reach the superclass implementations by method signature.
    public static Object access$super(ActivityComplainAndService$4 instance, String method, Object... args) {
        try {
            Object result;
            // Only Object's methods are dispatched, since this class's only superclass is Object.
            // Any other signature hash falls to the default and throws.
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
                            method, Integer.valueOf(method.hashCode()),
                            "com/brivitor/ehome/tenement/ActivityComplainAndService$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked or unchecked, the Throwable leaves unwrapped because rethrow$ throws it as
            // is.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original Throwable propagates.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
