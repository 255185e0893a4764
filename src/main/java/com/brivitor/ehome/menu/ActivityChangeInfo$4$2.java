/*
 * Second click listener for a NormalDialog, with the same outcome as its sibling: it dismisses the
 * captured dialog with superDismiss and then calls finish on this$1.this$0. Before doing any local
 * work, every public method reads the static $change, and when it is set, the call goes to
 * access$dispatch under its signature string and returns at once. A replacement loaded at run time
 * uses the array-taking constructor to set the final fields and uses access$super to call the
 * Object methods of this instance.
 */
package com.brivitor.ehome.menu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ActivityChangeInfo$4$2 implements OnBtnClickL {
    /**
     * Stays null unless a replacement is installed; because it is volatile, a value written by one
     * thread is visible on the next read in another.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final NormalDialog val$dialog;
    public final ActivityChangeInfo$4 this$1;

    /**
     * The fields are set first because they are final and must be assigned before the early
     * return; init$args returns an array whose element 0 becomes the argument list for init$body,
     * with this placed at index 0.
     */
    public ActivityChangeInfo$4$2(ActivityChangeInfo$4 activityChangeInfo$4, NormalDialog normalDialog) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = activityChangeInfo$4;
        this.val$dialog = normalDialog;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/ActivityChangeInfo$4$2;Lcom/brivitor/ehome/menu/ActivityChangeInfo$4;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityChangeInfo$4, normalDialog, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/ActivityChangeInfo$4$2;Lcom/brivitor/ehome/menu/ActivityChangeInfo$4;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)V", init$body);
            return;
        }
    }

    @Override
    public void onBtnClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onBtnClick.()V", new Object[]{this});
            return;
        }
        // These two steps run only when no replacement took the call, closing the dialog before
        // finish is invoked.
        this.val$dialog.superDismiss();
        this.this$1.this$0.finish();
    }

    // The constructor signature in os[1] selects which constructor body runs.
    ActivityChangeInfo$4$2(Object[] os, InstantReloadException e) {
        // os[1] is the signature key, and os[2] and os[3] hold the arguments; one key nulls both
        // fields, the other copies them, and an unknown key ends in InstantReloadException thrown
        // through rethrow$, which throws it as it is.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$dialog = null;
                break;
            case -394488631:
                this.this$1 = (ActivityChangeInfo$4) os[2];
                this.val$dialog = (NormalDialog) os[3];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/menu/ActivityChangeInfo$4$2")));
        }
    }

    /**
     * The hash of s picks which Object method to call on o, with os[0] as the argument for wait
     * and equals; boxed values come back for hashCode and equals, and null for finalize and wait.
     */
    public static Object access$super(ActivityChangeInfo$4$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/menu/ActivityChangeInfo$4$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Catching Throwable and passing it to rethrow$ lets checked exceptions from finalize,
            // wait or clone leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so this throws the given throwable itself, without any
        // wrapping.
        throw (T) thrown;
    }

    /**
     * These wrappers are the only route by which access$super reaches the Object implementations
     * of this instance, since super cannot be used on it from outside the class.
     */
    private String super$toString() {
        return super.toString();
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
