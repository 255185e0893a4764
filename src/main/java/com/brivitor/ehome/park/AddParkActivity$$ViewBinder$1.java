/*
 * Passes clicks on to the target AddParkActivity's onViewClicked, reached through doClick, which
 * the butterknife DebouncingOnClickListener base class calls. The constructor and doClick both
 * read the static $change field first. When a replacement is installed there, they forward the
 * call to it by a signature string; otherwise the normal path runs. access$super lets callers
 * invoke the superclass versions of the listener and Object methods by name.
 */
package com.brivitor.ehome.park;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddParkActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Static and volatile, so installing or clearing a replacement affects every instance at once.
     * Each method copies it to a local once, so a single call sees one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final AddParkActivity$$ViewBinder viewBinder;
    public final AddParkActivity target;

    /**
     * The fields are assigned before the replacement runs, so swapped-in init code already sees
     * both references.
     */
    public AddParkActivity$$ViewBinder$1(AddParkActivity$$ViewBinder viewBinder, AddParkActivity activity) {
        IncrementalChange change = $change;
        this.viewBinder = viewBinder;
        this.target = activity;
        if (change != null) {
            // Hot-swapped code supplies the constructor body; its first argument slot receives this instance
            Object[] parms = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/park/AddParkActivity$$ViewBinder$1;Lcom/brivitor/ehome/park/AddParkActivity$$ViewBinder;Lcom/brivitor/ehome/park/AddParkActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewBinder, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) parms[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/park/AddParkActivity$$ViewBinder$1;Lcom/brivitor/ehome/park/AddParkActivity$$ViewBinder;Lcom/brivitor/ehome/park/AddParkActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The same view is handed either to the replacement or to the activity, never to both.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.target.onViewClicked(p0);
        }
    }

    /**
     * Chooses a helper by the hash code of the requested name and unpacks arguments from the
     * varargs array. It boxes int and boolean results so one Object can be returned; void helpers
     * yield null.
     */
    public static Object access$super(AddParkActivity$$ViewBinder$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A name with no matching case fails, and the message gives the name, its hash
                    // code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/park/AddParkActivity$$ViewBinder$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, escapes
     * unwrapped while the call site can still write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper only calls the superclass method, which code outside this class cannot
     * reach through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws Throwable {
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

    private Object super$clone() throws Throwable {
        return super.clone();
    }
}
