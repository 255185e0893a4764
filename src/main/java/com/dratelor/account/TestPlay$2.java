/*
 * Ends push-to-talk on the view it listens to when a touch is lifted or cancelled. onTouch acts
 * only when the object from TestPlay.access$000 reports single-voice mode. It then passes false to
 * TestPlay.access$102 and resets the label from TestPlay.access$300 to jv_talk_hold. It also
 * restarts audio monitoring and stops recording and sending on the value from TestPlay.access$200.
 * Without swapped-in code it returns false for every event, so the view's own touch handling still
 * runs. A non-null $change reroutes both the constructor and onTouch.
 */
package com.dratelor.account;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dratelor.JniUtil;

public class TestPlay$2 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TestPlay this$0;

    public TestPlay$2(TestPlay this$0) {
        // Read once so the null check and the dispatch see the same value.
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/dratelor/account/TestPlay$2;Lcom/dratelor/account/TestPlay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.this$0 = this$0;
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/dratelor/account/TestPlay$2;Lcom/dratelor/account/TestPlay;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0 = this$0;
        }
    }

    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        if(change != null) {
            // The swapped-in result arrives boxed and must be a Boolean, or the cast throws.
            return ((Boolean)change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        } else {
            // Outside single-voice mode every event falls through to return false with no state
            // change.
            if(TestPlay.access$000(this.this$0).isSingleVoice()) {
                // Action 1 is MotionEvent.ACTION_UP, 3 ACTION_CANCEL. The steps undo TestPlay$3 in reverse order:
                // monitoring restarts, the label changes, then sending stops.
                if(event.getAction() == 1 || event.getAction() == 3) {
                    // false here undoes the true that TestPlay$3 passes when a long press starts
                    // talking.
                    TestPlay.access$102(this.this$0, false);
                    JniUtil.startAudioMonitor(TestPlay.access$200(this.this$0));
                    TestPlay.access$300(this.this$0).setText(R.string.jv_talk_hold);
                    JniUtil.stopRecordSendAudio(TestPlay.access$200(this.this$0));
                }
            }

            // Leaving every event unconsumed lets the view's onTouchEvent see the press too, which
            // is where click and long-click detection happen.
            return false;
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(TestPlay$2 instance, String method, Object... args) {
        try {
            Object result;
            // Only the Object methods below are reachable; any other name ends in
            // InstantReloadException carrying the name, its hash and this class.
            switch (method.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed since result is an Object.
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
                            method, Integer.valueOf(method.hashCode()), "com/dratelor/account/TestPlay$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so nothing is wrapped or converted.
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
