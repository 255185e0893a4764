/*
 * A listener that takes the clicks left after the Butterknife superclass has debounced them and
 * hands each clicked view to onClick on an ActivitySetNewPwd. The static $change field, when set,
 * diverts the constructor body and doClick into IncrementalChange.access$dispatch. Replacement
 * code can call this class's superclass methods through access$super by passing the method's name
 * and arguments. The references to the activity and to the outer binder are final, so one listener
 * always serves the same activity.
 */
package com.brivitor.ehome;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySetNewPwd$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * A null hook means no patch, so each method falls through to its own body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final ActivitySetNewPwd$$ViewBinder this$0;
    /**
     * The activity that receives onClick for each click that is not handled by a patch.
     */
    public final ActivitySetNewPwd val$target;

    public ActivitySetNewPwd$$ViewBinder$3(ActivitySetNewPwd$$ViewBinder this$0, ActivitySetNewPwd target) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = target;
        // The check comes after the field writes, so a patch that runs here sees both references.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivitySetNewPwd$$ViewBinder$3;Lcom/brivitor/ehome/ActivitySetNewPwd$$ViewBinder;Lcom/brivitor/ehome/ActivitySetNewPwd;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, target, new Object[0]});
            // The patch receives null in place of the instance at first; this is inserted at index
            // 0 of the returned body arguments before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivitySetNewPwd$$ViewBinder$3;Lcom/brivitor/ehome/ActivitySetNewPwd$$ViewBinder;Lcom/brivitor/ehome/ActivitySetNewPwd;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched handler replaces the forwarding, so the method ends here.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        // Forwards the clicked view to the activity's shared onClick handler.
        this.val$target.onClick(p0);
    }

    public static Object access$super(ActivitySetNewPwd$$ViewBinder$3 self, String name, Object... args) {
        try {
            Object result;
            // The name is matched by its hash code; each case calls one super$ wrapper and turns
            // void results into null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        // The int is boxed so that it can be returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                // An unmatched name fails with InstantReloadException, naming the string, its hash
                // code and the class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivitySetNewPwd$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Failures from the wrapped super calls are rethrown exactly as they arose.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers exist because super may only be used from an instance method, not from the
     * static access$super.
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
