/*
 * Handles a click on a dialog button by dismissing only the dialog captured at construction, which
 * leaves the activity running. Construction and each click are routed through the static $change
 * patch when one is installed and run locally when it is null. access$super gives patch code
 * access to the Object methods of an instance through the private super$ wrappers.
 */
package com.brivitor.ehome;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ActivityLogin$4 implements OnBtnClickL {

    /**
     * The patch slot is shared by all instances of this class. Replacing it changes the behaviour
     * of listeners that already exist.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final ActivityLogin this$0;
    public final NormalDialog val$dialog;


    public ActivityLogin$4(final ActivityLogin activity, final NormalDialog dialog)
    {
        // dispatchInitArgs must run before this() assigns the fields, because its result decides
        // whether init$body is dispatched.
        this(dispatchInitArgs(activity, dialog), activity, dialog);
    }

    // Asks an installed hot-swap patch for its constructor arguments; null when no patch is active
    private static Object[] dispatchInitArgs(final ActivityLogin activity, final NormalDialog dialog)
    {
        final IncrementalChange $change = ActivityLogin$4.$change;

        if ($change == null) {
            return null;
        }
        // The patch receives {null, activity, dialog, empty array}. The leading null marks the
        // instance, which has not been built yet.
        return (Object[])$change.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityLogin$4;Lcom/brivitor/ehome/ActivityLogin;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, dialog, new Object[0] });
    }

    private ActivityLogin$4(final Object[] initArgs, final ActivityLogin activity, final NormalDialog dialog)
    {
        this.this$0 = activity;
        this.val$dialog = dialog;
        // A null initArgs means no patch, so only the two fields are set.
        if (initArgs != null) {
            checkConstructorTarget((String)initArgs[1]);
            final Object[] array = (Object[])initArgs[0];
            // The instance is placed into slot 0 before init$body is dispatched, so the patch sees
            // a constructed object.
            array[0] = this;
            ActivityLogin$4.$change.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityLogin$4;Lcom/brivitor/ehome/ActivityLogin;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)V", array);
        }
    }

    // The patch may only target the Object constructor or this class's own constructor
    private static void checkConstructorTarget(final String constructorId)
    {
        // The accepted pair of hash codes differs from the other listener's in one value. Any id
        // outside the pair throws before init$body is reached.
        switch (constructorId.hashCode()) {
            case -1968665286:
            case -981677529: {
                break;
            }
            default: {
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorId, Integer.valueOf(constructorId.hashCode()), "com/brivitor/ehome/ActivityLogin$4")));
            }
        }
    }


    @Override
    public void onBtnClick()
    {
        final IncrementalChange $change = ActivityLogin$4.$change;

        // When a patch exists it fully replaces the click behaviour, so dismiss is not called
        // here.
        if ($change != null) {
            $change.access$dispatch("onBtnClick.()V", new Object[] { this });
        }
        else {
            // This uses dismiss, unlike the exiting listener, which calls superDismiss.
            this.val$dialog.dismiss();
        }
    }

    // Lets a hot-swap patch call the superclass implementations by method id
    public static Object access$super(final ActivityLogin$4 instance, final String methodId, final Object... args)
    {
        try {
            Object result;
            // An unrecognised methodId falls to the default case. For example, a toString request
            // goes to case -2128160755, and a finalize request returns null.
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
                    // The timeout comes from args[0], which must be a Number. A missing element
                    // throws ArrayIndexOutOfBoundsException, and the catch below rethrows it.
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
                    // The equals result is boxed into a Boolean, because access$super returns
                    // Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518: {
                    result = instance.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "com/brivitor/ehome/ActivityLogin$4"));
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            // The catch passes every throwable on unchanged, with no wrapping, through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T
    {
        // The unchecked cast to T lets checked exceptions propagate with no throws clause at the
        // call site.
        throw (T)thrown;
    }

    /**
     * Each super$ method calls the Object version directly. A patch cannot invoke these through a
     * static reference, so it goes through access$super.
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
