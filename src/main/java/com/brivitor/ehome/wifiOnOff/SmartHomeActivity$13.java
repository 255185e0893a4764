/*
 * Listens for device-binding progress from the SDK on behalf of a SmartHomeActivity. Countdown
 * ticks are written into the activity's onOffTime view and logged. A router connection is only
 * logged. A bind result of -1 raises a long toast before the result is logged. When $change holds
 * a patch, each callback forwards to access$dispatch and returns without running its local body.
 */
package com.brivitor.ehome.wifiOnOff;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aochn.cat110appsdk.Cat110SDKActivity;
import com.brivitor.ehome.util.BaseUtils;

public class SmartHomeActivity$13 implements Cat110SDKActivity.OnBindStatusListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, whose onOffTime view and mContext the callbacks use.
     */
    public final SmartHomeActivity this$0;

    /**
     * The activity is stored first so the field is set even when the patched init$args and
     * init$body calls replace the constructor body. The array handed to init$body gets this at
     * index 0.
     */
    public SmartHomeActivity$13(SmartHomeActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = activity;
            objArr[2] = new Object[0];
            Object[] objArr2 = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$13;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr))[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$13;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Concatenating with an empty string turns the count into text, so 5 shows as "5". The same
     * value is logged under the SmartHomeActivity tag as countdown seconds.
     */
    public void onCountdown(int cnt) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCountdown.(I)V", new Object[]{this, new Integer(cnt)});
            // Returning here keeps the local body from also running after the patch has handled
            // the tick.
            return;
        }
        this.this$0.onOffTime.setText("" + cnt);
        Log.i("SmartHomeActivity", "倒计时读秒:" + cnt);
    }

    public void onDeviceConnectedWithRouter() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDeviceConnectedWithRouter.()V", new Object[]{this});
        } else {
            // Logs only that the device has connected to the router; the UI is not changed.
            Log.i("SmartHomeActivity", "设备路由器");
        }
    }

    public void onBindResult(int result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBindResult.(I)V", new Object[]{this, new Integer(result)});
            return;
        }
        // Only -1 counts as failure and shows a long toast saying binding failed. Other values,
        // such as 0, are just logged below.
        if (result == -1) {
            BaseUtils.showLongToast(this.this$0.mContext, "绑定失败");
        }
        // Logged for every result, including the failure case above.
        Log.i("SmartHomeActivity", "绑定结果:" + result);
    }

    /**
     * Patching-runtime constructor. The hash of the signature string in os[1] either leaves this$0
     * null or takes the activity from os[2]. An unrecognized string throws InstantReloadException
     * with the string, its hash and this class name.
     */
    SmartHomeActivity$13(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1455101784:
                this.this$0 = (SmartHomeActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$13"));
        }
    }

    /**
     * Dispatches a patch's super call by the hash of the method name. wait takes its timeout as a
     * Number from os[0], and equals takes its argument from os[0]. Primitive results are boxed,
     * and void calls return null.
     */
    public static Object access$super(SmartHomeActivity$13 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any checked exception propagates undeclared. The
     * return type exists only so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers expose each Object method to access$super under a super$ name.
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
