/*
 * Receives debounced clicks for one bound view and hands each one to the onClick method of an
 * ActivityChangePassword. Whether that work happens here or in an Instant Run patch is decided by
 * the static $change field. The check is made once at construction and again on every click. The
 * superclass bridge lets patch code reach onClick, toString, equals, hashCode, clone, wait,
 * finalize and getClass of the base types.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityChangePassword$$ViewBinder$2 extends DebouncingOnClickListener {
    // Instant Run hook: when a patch is loaded, calls are redirected to it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Binder that created this listener; it is fixed when the constructor runs.
     */
    public final ActivityChangePassword$$ViewBinder this$0;
    public final ActivityChangePassword val$target;

    public ActivityChangePassword$$ViewBinder$2(ActivityChangePassword$$ViewBinder this$0,
            ActivityChangePassword password) {
        IncrementalChange change = $change;
        // Both final fields are assigned before any dispatch, so they hold the given binder and
        // target whether or not a patch is present.
        this.this$0 = this$0;
        val$target = password;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/ActivityChangePassword$$ViewBinder$2;Lcom/brivitor/ehome/menu/ActivityChangePassword$$ViewBinder;Lcom/brivitor/ehome/menu/ActivityChangePassword;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, password, new Object[0]});
            // init$args returns an array whose first element holds the arguments for init$body.
            Object[] os1 = (Object[]) os[0];
            // Slot 0 was null when init$args ran; it now carries the new listener so init$body can
            // work on it.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/ActivityChangePassword$$ViewBinder$2;Lcom/brivitor/ehome/menu/ActivityChangePassword$$ViewBinder;Lcom/brivitor/ehome/menu/ActivityChangePassword;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * The superclass's onClick calls this with the clicked view. Because $change is checked on
     * every click, a patch installed after construction still takes over later clicks.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.onClick(p0);
        }
    }

    // Constructor used by Instant Run patches; os[1] names the constructor to run
    ActivityChangePassword$$ViewBinder$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Here the case that takes the binder and target from os[2] and os[3] comes first. The
        // other known name leaves both fields null, and any unknown name throws.
        switch (s.hashCode()) {
            case 691852866:
                this$0 = (ActivityChangePassword$$ViewBinder) os[2];
                val$target = (ActivityChangePassword) os[3];
                break;
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/brivitor/ehome/menu/ActivityChangePassword$$ViewBinder$2"));
        }
    }

    // Lets Instant Run patches call superclass methods by signature
    public static Object access$super(ActivityChangePassword$$ViewBinder$2 o, String s, Object... os) {
        // Exceptions thrown by the wrapped superclass methods, checked or not, are passed through
        // rethrow so this method needs no throws clause.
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
                    // The timeout arrives boxed, so it is read through Number; an Integer or a
                    // Long both give the same long value.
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
                        // Boxed so the result fits the Object return type. The int from hashCode
                        // is handled the same way.
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/brivitor/ehome/menu/ActivityChangePassword$$ViewBinder$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Casting to the type variable throws the given Throwable as it is. Callers write throw
     * rethrow(...) so the catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The private super$ methods let the static access$super reach the superclass implementations,
     * which it cannot name through super.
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
