/*
 * Handles a click on a dialog button by dismissing the dialog it was built with and then calling
 * AppExit on the static application object held by BaseActivity. The static $change field holds an
 * optional hot-swap patch. The public constructor asks it for constructor arguments, and when a
 * patch is present the private constructor checks the target and passes the finished instance to
 * the patch. onBtnClick likewise hands off to the patch when one is installed and runs its own
 * body otherwise. access$super and the super$ helpers let patch code reach the Object
 * implementations of this instance.
 */
package com.brivitor.ehome;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.base.BaseActivity;

public class ActivityLogin$3 implements OnBtnClickL {

    /**
     * Each method copies this volatile field into a local first, so the null check and the
     * dispatch see the same patch even if another thread replaces it in between.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final ActivityLogin this$0;

    public final NormalDialog val$dialog;

    public ActivityLogin$3(final ActivityLogin activity, final NormalDialog dialog)
    {
        // Delegating to the private constructor lets dispatchInitArgs run before any field is
        // assigned. Its result, null when no patch is installed, selects the path taken there.
        this(dispatchInitArgs(activity, dialog), activity, dialog);
    }

    // Asks an installed hot-swap patch for its constructor arguments; null when no patch is active
    private static Object[] dispatchInitArgs(final ActivityLogin activity, final NormalDialog dialog)
    {
        final IncrementalChange $change = ActivityLogin$3.$change;
        if ($change == null) {
            return null;
        }
        // The array sent to the patch is {null, activity, dialog, empty array}. The first slot is
        // null because the instance does not exist yet.
        return (Object[])$change.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityLogin$3;Lcom/brivitor/ehome/ActivityLogin;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, dialog, new Object[0] });
    }

    private ActivityLogin$3(final Object[] initArgs, final ActivityLogin activity, final NormalDialog dialog)
    {
        this.this$0 = activity;
        this.val$dialog = dialog;
        // When a patch is present, initArgs[1] names the constructor target and initArgs[0] is the
        // argument array that init$body later receives.
        if (initArgs != null) {
            checkConstructorTarget((String)initArgs[1]);
            final Object[] array = (Object[])initArgs[0];
            // Slot 0 now holds the built instance, so the patch's body code acts on this object
            // and not on null.
            array[0] = this;
            ActivityLogin$3.$change.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityLogin$3;Lcom/brivitor/ehome/ActivityLogin;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)V", array);
        }
    }

    // The patch may only target the Object constructor or this class's own constructor
    private static void checkConstructorTarget(final String constructorId)
    {
        // Only two hash codes are accepted. Any other id throws InstantReloadException and aborts
        // construction.
        switch (constructorId.hashCode()) {
            case -1968665286:
            case 2145093512: {
                break;
            }
            default: {
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorId, Integer.valueOf(constructorId.hashCode()), "com/brivitor/ehome/ActivityLogin$3")));
            }
        }
    }


    @Override
    public void onBtnClick() {
        final IncrementalChange $change = ActivityLogin$3.$change;
        // With a patch installed, the local body is skipped, so neither the dismissal nor the exit
        // runs here.
        if ($change != null) {
            $change.access$dispatch("onBtnClick.()V", new Object[] { this });
        }
        else {
            // The dialog is closed before the application exit. mEhomeApplication must be non-null
            // at click time, or the next line throws NullPointerException.
            this.val$dialog.superDismiss();
            BaseActivity.mEhomeApplication.AppExit();
        }
    }

    // Lets a hot-swap patch call the superclass implementations by method id
    public static Object access$super(final ActivityLogin$3 instance, final String methodId, final Object... args)
    {
        try {
            Object result;
            // Selects on the hash of methodId. For example, a hashCode request lands on case
            // 1403628309, and the int result is boxed as an Integer.
            switch (methodId.hashCode()) {
                case -2128160755: {
                    result = instance.super$toString();
                    break;
                }
                case -1554832987: {
                    instance.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    // args[0] must be a Number, and its long value is used as the wait timeout.
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = instance.super$getClass();
                    break;
                }
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518: {
                    result = instance.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "com/brivitor/ehome/ActivityLogin$3"));
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            // Every throwable, including the InstantReloadException from the default case, is
            // rethrown unwrapped, so checked exceptions escape without being declared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T
    {
        // The RuntimeException return type lets callers write throw rethrow$(...), so the branch
        // plainly ends. The method itself never returns.
        throw (T)thrown;
    }

    /**
     * These wrappers expose Object's own implementations, so the static access$super can call them
     * on a given instance.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(final Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
