/*
 * Forwards clicks on the complaint history view to ActivityComplainAndService.onClick. The
 * binder's bind method constructs one of these with itself and the activity and sets it as that
 * view's click listener. The ButterKnife base class calls doClick for clicks that pass its
 * debounce. Each method first reads the static $change; when it is non-null, the call is routed
 * through access$dispatch, and access$super gives that code a way back to the superclass methods,
 * chosen by descriptor hash.
 */
package com.brivitor.ehome.tenement;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityComplainAndService$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * One static volatile hook shared by all instances; once set, it takes over doClick calls and
     * new constructions.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * val$target is the activity that doClick calls; this$0 is the binder that created this
     * listener.
     */
    public ActivityComplainAndService$$ViewBinder this$0;
    public ActivityComplainAndService val$target;

    /**
     * All setup runs in init$0, which assigns the fields before looking at $change.
     */
    public ActivityComplainAndService$$ViewBinder$2(ActivityComplainAndService$$ViewBinder binder, ActivityComplainAndService target) {
        init$0(binder, target);
    }

    /**
     * Reached through dispatch, with a descriptor String at tmp[1] and constructor arguments from
     * tmp[2] onward, which init$1 reads.
     */
    ActivityComplainAndService$$ViewBinder$2(Object[] tmp, InstantReloadException instantreloadexception) {
        init$1(tmp, instantreloadexception);
    }

    /**
     * Reading $change into a local keeps the check and the use consistent if the field is set
     * concurrently.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // The clicked history view is passed unchanged to the activity's onClick.
            this.val$target.onClick(p0);
        }
    }

    /**
     * Branches on s.hashCode(), where s is a method descriptor. Arguments come from args by
     * position, void calls yield null, and int and boolean results are boxed.
     */
    public static Object access$super(ActivityComplainAndService$$ViewBinder$2 listener, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed numeric type is accepted for the timeout, because it is unwrapped
                    // via Number.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Reached when the hash of s matches none of the cases above; the message
                    // includes s, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown by a super$ call pass through rethrow$ as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fields are assigned even on the dispatch path. The null in slot 0 is filled with this only
     * after init$1 has run.
     */
    private void init$0(ActivityComplainAndService$$ViewBinder binder, ActivityComplainAndService target) {
        IncrementalChange change = $change;
        this.this$0 = binder;
        this.val$target = target;
        if (change != null) {
            Object[] tmp = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder$2;Lcom/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder;Lcom/brivitor/ehome/tenement/ActivityComplainAndService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, target, new Object[0]});
            // tmp[0] is the argument array that init$body later receives.
            Object[] tmp1 = (Object[]) tmp[0];
            init$1(tmp, null);
            // init$body expects the instance in slot 0, so it is set here, after construction has
            // been chosen.
            tmp1[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder$2;Lcom/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder;Lcom/brivitor/ehome/tenement/ActivityComplainAndService;[Ljava/lang/Object;)V", tmp1);
        }
    }

    // Picks the constructor to run from the hash of the descriptor supplied by Instant Run
    private void init$1(Object[] tmp, InstantReloadException instantreloadexception) {
        // A non-String in tmp[1] fails the cast, and a null fails at hashCode. The branch taking
        // tmp[2] and tmp[3] reruns init$0, and the other leaves the fields untouched.
        String s = (String) tmp[1];
        switch (s.hashCode()) {
            case 881812182:
                break;
            case 1100476237:
                init$0((ActivityComplainAndService$$ViewBinder) tmp[2], (ActivityComplainAndService) tmp[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder$2"));
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so the original Throwable is thrown as it is.
     * The declared return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give access$super a private path to each superclass method.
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
