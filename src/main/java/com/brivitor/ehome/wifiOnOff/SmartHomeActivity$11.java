/*
 * Handles the result callback defined by Cat110SDKActivity.OnSendAccountRegisterResultListener,
 * and passes a key back to SmartHomeActivity when the status is 0. The SDK calls onResult with a
 * status code and three further values. A status of 0 leads to one call of
 * SmartHomeActivity.access$702 with the activity and key, and any other status leaves the activity
 * untouched. $change and access$super let the Instant Run runtime replace onResult and reach
 * Object's methods.
 */
package com.brivitor.ehome.wifiOnOff;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aochn.cat110appsdk.Cat110SDKActivity;

public class SmartHomeActivity$11 implements Cat110SDKActivity.OnSendAccountRegisterResultListener {
    // Set by the Instant Run runtime to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SmartHomeActivity this$0;

    /**
     * The activity is captured at construction so that the later callback can reach it.
     */
    public SmartHomeActivity$11(SmartHomeActivity smartHomeActivity) {
        this.this$0 = smartHomeActivity;
    }

    /**
     * Only ret is tested, and only against 0; key is passed through as the SDK gave it.
     */
    public void onResult(int ret, long key, int period, int token) {
        IncrementalChange incrementalChange = SmartHomeActivity$11.$change;
        if (incrementalChange != null) {
            // The primitives are boxed to fit the Object array, and this comes first so that the
            // replacement code runs against this instance.
            incrementalChange.access$dispatch("onResult.(IJII)V", new Object[]{this, new Integer(ret), new Long(key), new Integer(period), new Integer(token)});
        } else if (ret == 0) {
            // For example, with ret 0 and key 42, access$702 receives the activity and 42; with
            // ret 1, nothing is called.
            SmartHomeActivity.access$702(this$0, key);
        }
    }

    // Lets the Instant Run runtime invoke superclass methods by signature hash
    public static Object access$super(SmartHomeActivity$11 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch uses the hash of the name string, limited to Object's methods. An unknown
            // name throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$11"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the throwable unchanged through an erased, unchecked cast. The return type only lets
     * the caller write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
