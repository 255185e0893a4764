/*
 * Binds values to list item views for a SimpleAdapter. A Bitmap value is set straight onto an
 * ImageView, and every other view and value pair is left to the adapter's own binding. As in the
 * other handlers of the activity, a non-null $change hook takes over the call, and access$super
 * with its super$ helpers exposes the Object methods to that hook.
 */
package com.brivitor.ehome.tenement;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityComplainAndService$5 implements SimpleAdapter.ViewBinder {
    /**
     * One hook for all instances, volatile so a value set on another thread is seen; while null,
     * the binding logic below runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, set once in the constructor; the binding below does not use it.
     */
    public final ActivityComplainAndService activity;

    public ActivityComplainAndService$5(final ActivityComplainAndService activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public boolean setViewValue(final View view, final Object o, final String s) {
        final IncrementalChange incrementalChange = ActivityComplainAndService$5.$change;
        if (incrementalChange != null) {
            // The hook's Object result is unboxed to boolean, so it must return a Boolean. A null
            // result would throw NullPointerException here.
            return (Boolean) incrementalChange.access$dispatch("setViewValue.(Landroid/view/View;Ljava/lang/Object;Ljava/lang/String;)Z",
                    new Object[] { this, view, o, s });
        }
        // Both checks must pass. A Bitmap for a non-image view, or a non-Bitmap value such as a
        // String for an ImageView, falls through to false.
        if (view instanceof ImageView && o instanceof Bitmap) {
            ((ImageView)view).setImageBitmap((Bitmap)o);
            // Returning true tells SimpleAdapter the view is already bound, so it skips its own
            // binding for this view.
            return true;
        }
        // False lets SimpleAdapter bind the value in its usual way.
        return false;
    }

    // Lets swapped-in code reach the superclass implementations by method signature.
    public static Object access$super(ActivityComplainAndService$5 instance, String method, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature string. Only the Object methods have cases; an
            // unknown hash throws InstantReloadException.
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
                            "com/brivitor/ehome/tenement/ActivityComplainAndService$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a helper passes through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
