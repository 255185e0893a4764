/*
 * Closes the NormalDialog it was built with when the dialog's button is clicked, and carries the
 * Instant Run hooks that let that behaviour be replaced while the app runs. Each public entry
 * point reads the static $change hook first: when it is null the original body runs, otherwise the
 * call is sent by signature string through access$dispatch. On the reload path, initWithChange
 * asks the hook for constructor arguments, and initForReload picks a constructor body by the hash
 * of args[1]. access$super lets reloaded code reach this instance's Object methods.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ActivityShareMain$6 implements OnBtnClickL {
    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityShareMain this$0;
    /**
     * The dialog this listener closes; it must be non-null by the time onBtnClick runs, or dismiss
     * throws NullPointerException.
     */
    public final NormalDialog val$dialog;

    public ActivityShareMain$6(ActivityShareMain activity, NormalDialog dialog) {
        this.this$0 = activity;
        val$dialog = dialog;
        // Runs only after both fields are assigned, so a reloaded init body already sees them;
        // with no hook loaded it returns at once.
        initWithChange(activity, dialog);
    }

    public void onBtnClick() {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if it is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver fills slot 0 of the argument array; onBtnClick takes no parameters, so
            // nothing else is passed.
            change.access$dispatch("onBtnClick.()V", new Object[]{this});
        } else {
            val$dialog.dismiss();
        }
    }

    // Constructor picked by the reloaded code; the fields are only set when it delegates to the main constructor.
    ActivityShareMain$6(Object[] args, InstantReloadException e) {
        // args[1] holds a signature string; only when its hash is -1582906459 are args[2] and
        // args[3] taken as the activity and dialog, otherwise both fields stay null.
        boolean delegating = ((String) args[1]).hashCode() == -1582906459;
        this.this$0 = delegating ? (ActivityShareMain) args[2] : null;
        val$dialog = delegating ? (NormalDialog) args[3] : null;
        // An unrecognised signature makes initForReload throw InstantReloadException, so
        // construction fails instead of finishing.
        initForReload(args, e);
    }

    /**
     * Reloaded code cannot write super calls on this object from outside the class, so it names
     * the Object method by signature here; the string is matched by its hashCode and an unlisted
     * hash throws InstantReloadException naming the class.
     */
    public static Object access$super(ActivityShareMain$6 instance, String signature, Object... args) {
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
                    // The timeout arrives boxed in the Object array, so any Number is accepted and
                    // narrowed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // calls yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // as they are, although access$super declares none.
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise init$args receives null for the receiver plus
     * the constructor arguments; the returned array holds the init$body arguments in slot 0 and a
     * signature in slot 1 for initForReload.
     */
    private void initWithChange(ActivityShareMain activity, NormalDialog dialog) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareMain$6;Lcom/brivitor/ehome/zhibo/ActivityShareMain;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, dialog, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatched[0];
            initForReload(dispatched, null);
            // this goes into slot 0 only after initForReload has run, so init$body gets the live
            // instance as its receiver.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareMain$6;Lcom/brivitor/ehome/zhibo/ActivityShareMain;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One recognised hash needs no further work; the other re-enters initWithChange with the
     * activity and dialog from args[2] and args[3].
     */
    private void initForReload(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1582906459:
                initWithChange((ActivityShareMain) args[2], (NormalDialog) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$6"));
        }
    }

    /**
     * Casting to the inferred type T lets any Throwable be thrown without a throws clause at the
     * call site; the method never returns, and its RuntimeException type only allows the form
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation so that access$super can call it by
     * signature.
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
