/*
 * Handles the SDK's account-registration result for an enclosing SmartHomeActivity. The
 * constructor stores the activity, and onResult branches on the result code. A code of 0 runs
 * access$800, hides the soft keyboard, then runs access$800 again. Any other code shows a hint
 * dialog. When the static $change field holds a patch, each method forwards its call through
 * access$dispatch with a signature string instead of running its own body.
 */
package com.brivitor.ehome.wifiOnOff;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aochn.cat110appsdk.Cat110SDKActivity;
import com.brivitor.ehome.dialog.DialogShow;

public class SmartHomeActivity$12 implements Cat110SDKActivity.OnSubmitAccountRegisterResultListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, which supplies the window token, mContext and the
     * access$800/access$900 helpers.
     */
    public final SmartHomeActivity this$0;

    /**
     * this$0 is assigned before $change is checked, so the field is set even when a patch takes
     * over. init$args receives a null slot, the activity and an empty extra-args array. The first
     * element of its returned array becomes the argument array for init$body, with this placed at
     * index 0.
     */
    public SmartHomeActivity$12(SmartHomeActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = activity;
            objArr[2] = new Object[0];
            Object[] objArr2 = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$12;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr))[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$12;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Only a result of 0 takes the success branch; any other value, for example -1, shows the
     * error hint.
     */
    public void onResult(int result, long newUid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int and long are boxed after this so the patched body receives the same three
            // arguments.
            change.access$dispatch("onResult.(IJ)V", new Object[]{this, new Integer(result), new Long(newUid)});
        } else if (result == 0) {
            SmartHomeActivity.access$800(this.this$0);
            // The keyboard is hidden only when access$900 returns a non-null object, using the
            // token of the activity's decor view and flags 0.
            if (SmartHomeActivity.access$900(this.this$0) != null) {
                SmartHomeActivity.access$900(this.this$0).hideSoftInputFromWindow(this.this$0.getWindow().getDecorView().getWindowToken(), 0);
            }
            SmartHomeActivity.access$800(this.this$0);
        } else {
            // The hint tells the user the verification code is wrong and asks them to enter it
            // again.
            DialogShow.showHintDialog(this.this$0.mContext, "验证码错误，请重新输入");
        }
    }

    /**
     * Used by the patching runtime. The hash of the signature string in os[1] chooses how this$0
     * is filled: one known signature leaves it null, and the other takes the activity from os[2].
     * Any other string throws InstantReloadException naming the string, its hash and this class.
     */
    SmartHomeActivity$12(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 470431527:
                this.this$0 = (SmartHomeActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$12"));
        }
    }

    /**
     * Lets a patch call this object's Object methods by name. The hash of s picks the super$
     * wrapper, and os[0] supplies the argument for wait and equals. int and boolean results are
     * boxed, and void calls yield null.
     */
    public static Object access$super(SmartHomeActivity$12 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because of erasure the cast to T does nothing at run time, so a checked exception escapes
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the super$ wrappers below give access$super a named entry to each Object
     * implementation.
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
