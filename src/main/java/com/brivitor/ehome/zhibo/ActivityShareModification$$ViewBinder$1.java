/*
 * Handles clicks on one button bound by ActivityShareModification$$ViewBinder, passing the clicked
 * view to the target activity's onViewClicked. It extends Butter Knife's
 * DebouncingOnClickListener, whose onClick calls doClick and ignores rapid repeat clicks. Every
 * entry point checks the static $change hook first: when it is null the original code runs,
 * otherwise work is forwarded to a reloaded version by signature string. initWithChange and
 * initForReload handle the reload path for construction, and access$super lets reloaded code call
 * the inherited onClick and the Object methods.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityShareModification$$ViewBinder$1 extends DebouncingOnClickListener {
    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The binder that created this listener; doClick does not read it.
     */
    public final ActivityShareModification$$ViewBinder this$0;
    /**
     * The activity whose onViewClicked receives each click; it must be non-null when a click
     * arrives.
     */
    public final ActivityShareModification val$target;

    public ActivityShareModification$$ViewBinder$1(ActivityShareModification$$ViewBinder binder,
            ActivityShareModification target) {
        this.this$0 = binder;
        val$target = target;
        // Runs after both fields are set, so a reloaded init body sees them; with no hook loaded
        // it returns immediately.
        initWithChange(binder, target);
    }

    /**
     * Reached through the parent's onClick, so the debounce check has already passed when this
     * runs.
     */
    public void doClick(View view) {
        // One volatile read keeps the null check and the dispatch consistent.
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver and the clicked view fill the argument array in that order.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view is passed on so onViewClicked can tell which of the bound buttons was
            // pressed.
            val$target.onViewClicked(view);
        }
    }

    // Constructor picked by the reloaded code; the fields are only set when it delegates to the main constructor.
    ActivityShareModification$$ViewBinder$1(Object[] args, InstantReloadException e) {
        // Only a signature hashing to 1099312774 takes the binder and activity from args[2] and
        // args[3]; any other leaves both fields null.
        boolean delegating = ((String) args[1]).hashCode() == 1099312774;
        this.this$0 = delegating ? (ActivityShareModification$$ViewBinder) args[2] : null;
        val$target = delegating ? (ActivityShareModification) args[3] : null;
        // Throws InstantReloadException for an unknown signature, so construction stops there.
        initForReload(args, e);
    }

    /**
     * Lets reloaded code call the parent's onClick or the Object methods on this instance, chosen
     * by the hashCode of the signature string; an unlisted hash throws InstantReloadException
     * naming this class.
     */
    public static Object access$super(ActivityShareModification$$ViewBinder$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Calls the inherited debouncing onClick, which in turn calls doClick on this
                    // instance.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed, so any Number is accepted and narrowed.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the return type is Object; void calls return null.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions thrown by these calls pass through unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * A no-op while $change is null. Otherwise init$args receives null for the receiver plus the
     * binder and target; the result holds the init$body arguments in slot 0 and a signature in
     * slot 1 for initForReload.
     */
    private void initWithChange(ActivityShareModification$$ViewBinder binder, ActivityShareModification target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder$1;Lcom/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder;Lcom/brivitor/ehome/zhibo/ActivityShareModification;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, binder, target, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatched[0];
            initForReload(dispatched, null);
            // this is stored only after initForReload, so init$body sees the live instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder$1;Lcom/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder;Lcom/brivitor/ehome/zhibo/ActivityShareModification;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Hash 881812182 needs no further work; 1099312774 re-runs initWithChange with the two
     * constructor arguments; any other throws.
     */
    private void initForReload(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 881812182:
                break;
            case 1099312774:
                initWithChange((ActivityShareModification$$ViewBinder) args[2], (ActivityShareModification) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder$1"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown undeclared; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reached only from access$super, so reloaded code can reach the debouncing onClick of the
     * parent.
     */
    private void super$onClick(View view) {
        super.onClick(view);
    }

    /**
     * The remaining super$ helpers forward to Object so access$super can call them by signature.
     */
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
