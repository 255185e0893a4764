/*
 * Drives a countdown on the activity's smartHomeGetCode control. While the timer runs, each tick
 * keeps the control unclickable and shows the whole seconds left; when it finishes, the control
 * becomes clickable again and its resource text is restored. Every callback reads smartHomeGetCode
 * from the activity, so the timer needs that field filled by SmartHomeActivity$$ViewBinder.bind
 * and must not outlive unbind, which sets it to null. $change can redirect onTick and onFinish,
 * and access$super adds cancel and start to the Object methods it can reach.
 */
package com.brivitor.ehome.wifiOnOff;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class SmartHomeActivity$10 extends CountDownTimer {
    // Set by the Instant Run runtime to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SmartHomeActivity this$0;

    /**
     * The total duration and tick interval go to super first, as Java requires. The activity is
     * stored afterwards, and nothing here starts the timer.
     */
    public SmartHomeActivity$10(SmartHomeActivity smartHomeActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = smartHomeActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        IncrementalChange incrementalChange = SmartHomeActivity$10.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
        } else {
            // Clickability is turned off again on every tick, so the control stays disabled for
            // the whole countdown.
            this$0.smartHomeGetCode.setClickable(false);
            this$0.smartHomeGetCode.setText((millisUntilFinished / 1000) + "s");
        }
    }

    @Override
    public void onFinish() {
        IncrementalChange incrementalChange = SmartHomeActivity$10.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFinish.()V", new Object[]{this});
        } else {
            this$0.smartHomeGetCode.setClickable(true);
            // The text comes from R.string.smart_home_get_code_text and replaces the last seconds
            // value. If cancel is called first, onFinish does not run, and the control stays
            // unclickable showing its last count.
            this$0.smartHomeGetCode.setText(R.string.smart_home_get_code_text);
        }
    }

    // Lets the Instant Run runtime invoke superclass methods by signature hash
    public static Object access$super(SmartHomeActivity$10 instance, String name, Object... args) {
        try {
            Object result;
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
                // cancel and start come from CountDownTimer. The timer returned by super.start()
                // is passed back as the result.
                case 1887430145:
                    instance.super$cancel();
                    result = null;
                    break;
                case 2003443643:
                    result = instance.super$start();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including the InstantReloadException from default, is rethrown
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the throwable as it is through an erased, unchecked cast. The RuntimeException return
     * type only lets access$super write throw before the call.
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

    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
