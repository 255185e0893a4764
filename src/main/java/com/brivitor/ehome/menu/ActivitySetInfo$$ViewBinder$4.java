/*
 * Passes debounced clicks to ActivitySetInfo: the base class calls doClick for each accepted
 * click, and doClick gives the view to the activity's onClick. Both the constructor and doClick
 * first consult the static $change hook and hand off to it when it is set. The reload constructor
 * and access$super allow that hook to create instances and call superclass methods by signature
 * string, via the private super$ bridges.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySetInfo$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * One hook for every instance, read on each call; volatile so a hook set on another thread
     * becomes visible at once, and null means the code runs unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivitySetInfo$$ViewBinder this$0;
    public final ActivitySetInfo val$target;

    public ActivitySetInfo$$ViewBinder$4(ActivitySetInfo$$ViewBinder this$0, ActivitySetInfo activitySetInfo) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = activitySetInfo;
        if (incrementalChange != null) {
            // The fields already hold their values; init$args gets null in slot 0 and returns an
            // array led by the locals array, whose slot 0 is set to this before init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/ActivitySetInfo$$ViewBinder$4;Lcom/brivitor/ehome/menu/ActivitySetInfo$$ViewBinder;Lcom/brivitor/ehome/menu/ActivitySetInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, activitySetInfo, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/ActivitySetInfo$$ViewBinder$4;Lcom/brivitor/ehome/menu/ActivitySetInfo$$ViewBinder;Lcom/brivitor/ehome/menu/ActivitySetInfo;[Ljava/lang/Object;)V", locals);
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            // With a hook present, the click goes to it along with this, and the activity is not
            // called here.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Only clicks accepted by the base class reach this line, so rapid repeats do not call
            // the activity twice.
            this.val$target.onClick(view);
        }
    }

    // Instant Run reload constructor: selects the constructor named by the signature string
    ActivitySetInfo$$ViewBinder$4(Object[] args, InstantReloadException e) {
        super();
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -709600865:
                // Same fields as the public constructor: binder from args[2], activity from
                // args[3], with casts that fail on a wrong type.
                this.this$0 = (ActivitySetInfo$$ViewBinder) args[2];
                this.val$target = (ActivitySetInfo) args[3];
                break;
            case 881812182:
                // Leaves both final fields null, so a doClick on this instance would fail unless
                // $change takes it.
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/menu/ActivitySetInfo$$ViewBinder$4"));
        }
    }

    // Instant Run: forwards calls to superclass methods, selected by signature hash
    public static Object access$super(ActivitySetInfo$$ViewBinder$4 instance, String signature, Object... args) {
        try {
            Object result;
            // The hash selects one super$ bridge; void calls give null and int or boolean results
            // are boxed.
            switch (signature.hashCode()) {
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
                    // Takes the timeout as any Number and narrows it with longValue, so an Integer
                    // 1000 becomes 1000L.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/menu/ActivitySetInfo$$ViewBinder$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches checked exceptions from finalize, wait or clone and rethrows them as they
            // are; rethrow$ returns RuntimeException only so this can be a throw.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so each private bridge performs one base-class
     * call for it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Invokes the base class onClick, which debounces and then calls doClick on this object.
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
