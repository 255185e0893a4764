/*
 * Opens the login screen when a dialog button is clicked, starting ActivityLogin from the owning
 * activity's context through BaseUtils.startActivity. onBtnClick, the constructor and
 * initWithChange all check the static $change hook first. When the hook is null the original code
 * runs; when it is set, work is forwarded by signature string to the reloaded version.
 * initForReload chooses a constructor body from the hash of args[1], and access$super exposes this
 * instance's Object methods to reloaded code.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.brivitor.ehome.ActivityLogin;
import com.brivitor.ehome.util.BaseUtils;

public class ActivityShareMain$7 implements OnBtnClickL {
    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity; onBtnClick reads its mContext, so it must be non-null when a click
     * arrives.
     */
    public final ActivityShareMain this$0;

    public ActivityShareMain$7(ActivityShareMain activity) {
        this.this$0 = activity;
        // Called after this$0 is set, so a reloaded init body finds the activity in place; with no
        // hook it does nothing.
        initWithChange(activity);
    }

    public void onBtnClick() {
        // Reading the volatile hook once keeps the null test and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBtnClick.()V", new Object[]{this});
        } else {
            // The login activity is started from the activity's mContext; this listener keeps no
            // state of its own.
            BaseUtils.startActivity(this$0.mContext, ActivityLogin.class);
        }
    }

    // Constructor picked by the reloaded code; the field is only set when it delegates to the main constructor.
    ActivityShareMain$7(Object[] args, InstantReloadException e) {
        // Only the signature whose hash is -1295175703 takes the activity from args[2]; for any
        // other signature this$0 stays null and a later click would fail.
        boolean delegating = ((String) args[1]).hashCode() == -1295175703;
        this.this$0 = delegating ? (ActivityShareMain) args[2] : null;
        // Throws InstantReloadException for an unknown signature, so no half-set instance is
        // returned.
        initForReload(args, e);
    }

    /**
     * Gives reloaded code the Object behaviour of this instance, looked up by the hashCode of the
     * signature string; a hash not listed ends in InstantReloadException naming this class.
     */
    public static Object access$super(ActivityShareMain$7 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number; longValue narrows it for wait.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed to fit the Object return, and void calls
                        // return null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$7"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ passes checked exceptions from wait, finalize or clone through unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * A no-op unless $change is set. Then init$args gets null in place of the receiver plus the
     * activity; its result holds the init$body arguments in slot 0 and a signature in slot 1,
     * which initForReload checks.
     */
    private void initWithChange(ActivityShareMain activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareMain$7;Lcom/brivitor/ehome/zhibo/ActivityShareMain;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatched[0];
            initForReload(dispatched, null);
            // this is stored only after initForReload, so init$body runs against the real
            // instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareMain$7;Lcom/brivitor/ehome/zhibo/ActivityShareMain;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One known hash finishes with no more work, the other re-runs initWithChange with the
     * activity in args[2]; any other hash throws.
     */
    private void initForReload(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1295175703:
                initWithChange((ActivityShareMain) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$7"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared; the method never
     * returns, and the RuntimeException return type only allows the form throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to call the Object implementations by signature.
     */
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
