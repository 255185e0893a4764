/*
 * Confirm-button handler for the delete-device dialog. When clicked, it takes the OnOffBean at the
 * long-pressed position from the collection returned by SmartHomeActivity.access$000. It asks the
 * activity to socketDelete that bean's id, then dismisses the dialog. The position is captured
 * when the dialog opens but read against the collection only at click time. Under a patch in
 * $change, construction and clicks are forwarded to access$dispatch instead.
 */
package com.brivitor.ehome.wifiOnOff;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.bean.OnOffBean;

public class SmartHomeActivity$2$2 implements OnBtnClickL {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The long-click listener that created this handler; its this$0 is the activity used for the
     * lookup and the delete call.
     */
    public final SmartHomeActivity$2 this$1;
    /**
     * Index of the long-pressed row, fixed when the dialog was built.
     */
    public final int val$position;
    /**
     * The dialog to close once the delete has been requested.
     */
    public final NormalDialog val$dialog;

    /**
     * Fields are set before $change is checked. For a patch, the int position is boxed into an
     * Integer in slot 2 of the five-slot init$args array. The array returned by init$args gets
     * this at index 0 before init$body runs.
     */
    public SmartHomeActivity$2$2(SmartHomeActivity$2 activity, int i, NormalDialog normalDialog) {
        IncrementalChange change = $change;
        this.this$1 = activity;
        this.val$position = i;
        this.val$dialog = normalDialog;
        if (change != null) {
            Object[] objArr = new Object[5];
            objArr[0] = null;
            objArr[1] = activity;
            objArr[2] = new Integer(i);
            objArr[3] = normalDialog;
            objArr[4] = new Object[0];
            Object[] objArr2 = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2$2;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2;ILcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)Ljava/lang/Object;", objArr))[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2$2;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2;ILcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void onBtnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBtnClick.()V", new Object[]{this});
        } else {
            // The delete is requested first, so the dialog is dismissed only if getId and
            // socketDelete return normally; an exception there leaves it open. With position 3,
            // for example, the bean at index 3 at click time supplies the id.
            this.this$1.this$0.socketDelete(((OnOffBean) SmartHomeActivity.access$000(this.this$1.this$0).get(this.val$position)).getId());
            this.val$dialog.dismiss();
        }
    }

    /**
     * Patching-runtime constructor. One known signature hash zeroes all three fields. The other
     * copies the listener from os[2], the position from os[3] via Number.intValue, and the dialog
     * from os[4]. An unknown signature throws InstantReloadException with the string, its hash and
     * this class.
     */
    SmartHomeActivity$2$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$position = 0;
                this.val$dialog = null;
                break;
            case 1100963822:
                this.this$1 = (SmartHomeActivity$2) os[2];
                this.val$position = ((Number) os[3]).intValue();
                this.val$dialog = (NormalDialog) os[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$2$2"));
        }
    }

    /**
     * A patch reaches this object's Object methods through here. The method-name hash picks the
     * wrapper, os[0] gives any argument, primitive results are boxed, and void calls yield null.
     */
    public static Object access$super(SmartHomeActivity$2$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$2$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown as is, so checked exceptions keep their original
            // type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure removes the cast to T, letting a checked exception leave without being declared.
     * Callers write throw rethrow$(...) only so the compiler accepts the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper forwards to the Object implementation so access$super can call it by
     * name.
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
