/*
 * Cancel-button handler for the delete-device dialog opened by SmartHomeActivity$2.onLongclick. A
 * click only dismisses that dialog and requests no deletion. It holds the long-click listener that
 * created it and the dialog it belongs to. When $change holds a patch, the constructor and
 * onBtnClick forward to access$dispatch, and the patched code decides what the click does.
 */
package com.brivitor.ehome.wifiOnOff;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class SmartHomeActivity$2$1 implements OnBtnClickL {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The long-click listener that built this handler.
     */
    public final SmartHomeActivity$2 this$1;
    /**
     * The dialog this button belongs to, captured so the click closes that same dialog.
     */
    public final NormalDialog val$dialog;

    /**
     * Both fields are assigned before $change is checked. With a patch, init$args receives four
     * slots: null, the listener, the dialog and an empty extra-args array. The returned argument
     * array then gets this at index 0 for init$body.
     */
    public SmartHomeActivity$2$1(SmartHomeActivity$2 activity, NormalDialog normalDialog) {
        IncrementalChange change = $change;
        this.this$1 = activity;
        this.val$dialog = normalDialog;
        if (change != null) {
            Object[] objArr = new Object[4];
            objArr[0] = null;
            objArr[1] = activity;
            objArr[2] = normalDialog;
            objArr[3] = new Object[0];
            Object[] objArr2 = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2$1;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)Ljava/lang/Object;", objArr))[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2$1;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Dismissing is the whole action, so cancelling leaves the activity's device list as it was.
     */
    public void onBtnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBtnClick.()V", new Object[]{this});
        } else {
            this.val$dialog.dismiss();
        }
    }

    /**
     * Patching-runtime constructor. The hash of os[1] selects between leaving both fields null and
     * taking the listener from os[2] and the dialog from os[3]. Any other signature throws
     * InstantReloadException naming the string, its hash and this class.
     */
    SmartHomeActivity$2$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$dialog = null;
                break;
            case -1640222038:
                this.this$1 = (SmartHomeActivity$2) os[2];
                this.val$dialog = (NormalDialog) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$2$1"));
        }
    }

    /**
     * Gives a patch access to this object's Object methods. The hash of s selects the super$
     * wrapper, and os[0] carries the wait timeout or the equals argument. Boolean and int results
     * are boxed, and void methods return null.
     */
    public static Object access$super(SmartHomeActivity$2$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the super call threw, checked or unchecked, is passed on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to a type parameter is erased, so a checked Throwable is thrown without a
     * throws clause naming it. The declared RuntimeException result is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers here let access$super reach the Object implementations by name.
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
