/*
 * Starts push-to-talk when the view it listens to is long-pressed, mirroring the release handling
 * in TestPlay$2. Single-voice mode is read from the object returned by TestPlay.access$000. In
 * that mode it passes true to TestPlay.access$102 and sets the label from TestPlay.access$300 to
 * jv_talk_release. It also stops audio monitoring and starts recording and sending, with both
 * native calls taking the value from TestPlay.access$200. A non-null $change sends construction
 * and onLongClick to swapped-in code instead.
 */
package com.dratelor.account;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dratelor.JniUtil;

public class TestPlay$3 implements View.OnLongClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TestPlay this$0;

    public TestPlay$3(TestPlay this$0) {
        IncrementalChange change = $change;
        // With a swapped-in constructor the field is still set here, and the instance reaches
        // init$body through slot 0 of the returned argument array.
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/dratelor/account/TestPlay$3;Lcom/dratelor/account/TestPlay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.this$0 = this$0;
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/dratelor/account/TestPlay$3;Lcom/dratelor/account/TestPlay;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0 = this$0;
        }
    }

    public boolean onLongClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            // The boxed Boolean from swapped-in code becomes the handler's return value.
            return ((Boolean)change.access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v})).booleanValue();
        } else {
            // In any other mode nothing changes, but the long press is still reported as handled.
            if(TestPlay.access$000(this.this$0).isSingleVoice()) {
                TestPlay.access$102(this.this$0, true);
                // Monitoring stops before sending starts, and TestPlay$2 undoes these steps in
                // reverse, restarting monitoring before it stops sending.
                JniUtil.stopAudioMonitor(TestPlay.access$200(this.this$0));
                TestPlay.access$300(this.this$0).setText(R.string.jv_talk_release);
                JniUtil.startRecordSendAudio(TestPlay.access$200(this.this$0));
            }

            // Returning true consumes the long click, so the view does not also deliver a normal
            // click when the finger lifts.
            return true;
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(TestPlay$3 instance, String method, Object... args) {
        try {
            Object result;
            // Hash codes select the inherited Object method; the default rejects any other name.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any Number and is converted to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/dratelor/account/TestPlay$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the chosen method throws is rethrown as is, checked exceptions included.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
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
