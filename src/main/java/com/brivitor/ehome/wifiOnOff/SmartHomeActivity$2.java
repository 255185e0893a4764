/*
 * Long-press handler for rows of the OnOffAdaper device list in SmartHomeActivity. It opens a
 * two-button dialog asking whether to delete the device. Cancel is wired to SmartHomeActivity$2$1,
 * which only dismisses the dialog. Confirm is wired to SmartHomeActivity$2$2, which receives the
 * pressed position and requests deletion of that device. When $change holds a patch, each method
 * forwards to access$dispatch instead.
 */
package com.brivitor.ehome.wifiOnOff;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.R;
import com.brivitor.ehome.adapter.OnOffAdaper;
import com.brivitor.ehome.dialog.DialogShow;

public class SmartHomeActivity$2 implements OnOffAdaper.LongItem {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity, which supplies mContext and resources here and is reached by the confirm
     * handler through this listener.
     */
    public final SmartHomeActivity this$0;

    /**
     * The activity is stored before the patch check. With a patch, init$args gets a null slot, the
     * activity and an empty array, and its returned argument array receives this at index 0 for
     * init$body.
     */
    public SmartHomeActivity$2(SmartHomeActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = activity;
            objArr[2] = new Object[0];
            Object[] objArr2 = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr))[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$2;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * position is the adapter row that was long-pressed. It is handed only to the confirm handler.
     */
    public void onLongclick(View v, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLongclick.(Landroid/view/View;I)V", new Object[]{this, v, new Integer(position)});
            return;
        }
        // The button count of 2 matches the two labels: cancel first, then confirm. Both labels
        // come from string resources, and the dialog asks whether to delete the device.
        NormalDialog dialog = DialogShow.showSelectDialog(this.this$0.mContext, "是否删除设备", 2, new String[]{
                this.this$0.getResources().getString(R.string.cancel),
                this.this$0.getResources().getString(R.string.cat110_program_ok)});
        // The handlers are passed in the same order as the labels. Both receive the same dialog so
        // either button can dismiss it.
        dialog.setOnBtnClickL(new SmartHomeActivity$2$1(this, dialog), new SmartHomeActivity$2$2(this, position, dialog));
    }

    /**
     * Patching-runtime constructor. The hash of the signature string in os[1] either leaves this$0
     * null or sets it from os[2]. Any other string throws InstantReloadException naming the
     * string, its hash and this class.
     */
    SmartHomeActivity$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1502006012:
                this.this$0 = (SmartHomeActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$2"));
        }
    }

    /**
     * Routes a patch's super call to the matching Object method by the hash of its name. wait and
     * equals read their argument from os[0], int and boolean results are boxed, and void methods
     * return null.
     */
    public static Object access$super(SmartHomeActivity$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original Throwable is rethrown without wrapping, even when it is checked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast never fails and checked exceptions escape undeclared. The
     * method always throws, and its return type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give access$super a private, named path to each Object implementation.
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
