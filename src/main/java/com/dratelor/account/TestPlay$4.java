/*
 * Starts or resumes video when a SurfaceHolder's surface becomes available to a TestPlay screen.
 * surfaceCreated first shows the status view from TestPlay.access$400 with the jv_connecting text.
 * If the object from TestPlay.access$000 is not connected, that object and the new Surface go to
 * TestPlay.access$500. If it is connected and paused, JniUtil.resumeVideo and then
 * JniUtil.resumeSurface run on the value from TestPlay.access$200, and the status view is hidden
 * only when both succeed. A connected object that is not paused gets only the status update.
 * surfaceChanged and surfaceDestroyed act only when swapped-in code is loaded.
 */
package com.dratelor.account;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dratelor.JniUtil;

public class TestPlay$4 implements SurfaceHolder.Callback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TestPlay this$0;

    public TestPlay$4(TestPlay this$0) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/dratelor/account/TestPlay$4;Lcom/dratelor/account/TestPlay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.this$0 = this$0;
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/dratelor/account/TestPlay$4;Lcom/dratelor/account/TestPlay;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0 = this$0;
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
        } else {
            // 0 is View.VISIBLE; the view is shown before branching, so it stays visible on every
            // path that does not reach the final hide.
            TestPlay.access$400(this.this$0).setVisibility(0);
            TestPlay.access$400(this.this$0).setText(R.string.jv_connecting);
            if(!TestPlay.access$000(this.this$0).isConnected()) {
                // Nothing here hides the status view on this path.
                TestPlay.access$500(this.this$0, TestPlay.access$000(this.this$0), holder.getSurface());
            } else if(TestPlay.access$000(this.this$0).isConnected() && TestPlay.access$000(this.this$0).isPaused()) {
                boolean resumed = JniUtil.resumeVideo(TestPlay.access$200(this.this$0), holder.getSurface());
                // Paused is cleared whatever resumeVideo returned, so after a failed resume a
                // later surfaceCreated takes neither branch and only shows the connecting text
                // again.
                TestPlay.access$000(this.this$0).setPaused(false);
                if(resumed) {
                    // resumed is reused, so resumeSurface runs only after resumeVideo returned
                    // true; for example true then false leaves the connecting text on screen.
                    resumed = JniUtil.resumeSurface(TestPlay.access$200(this.this$0), holder.getSurface());
                    if(resumed) {
                        // 8 is View.GONE, which also removes the status view from layout.
                        TestPlay.access$400(this.this$0).setVisibility(8);
                    }
                }
            }

        }
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        IncrementalChange change = $change;
        if(change != null) {
            // The three int arguments are boxed to fit the Object[] passed to the dispatcher.
            change.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V", new Object[]{this, holder, new Integer(format), new Integer(width), new Integer(height)});
        }
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(TestPlay$4 instance, String method, Object... args) {
        try {
            Object result;
            // Each case hash belongs to the Object method it calls; an unknown name reaches the
            // default and throws.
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
                            method, Integer.valueOf(method.hashCode()), "com/dratelor/account/TestPlay$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown unchanged so the caller sees the exception the inherited method raised.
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
