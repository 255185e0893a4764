/*
 * SurfaceHolder callback for JVPlayInformationActivity that starts or resumes video when a drawing
 * surface is created. surfaceCreated checks the activity's connection. If it is not connected, a
 * new play starts through the activity's static startPlay. If it is connected and paused, the
 * JniUtil calls resume playback onto the new surface using the activity's play handle.
 * surfaceChanged and surfaceDestroyed have no behaviour of their own. A non-null $change hook
 * takes over each callback and the constructor, and access$super exposes the Object methods.
 */
package com.dratelor.account;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dratelor.JniUtil;

public class JVPlayInformationActivity$1 implements SurfaceHolder.Callback {
    /**
     * Shared by every instance; each callback copies it into a local once so one call takes one
     * path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose connection and play handle surfaceCreated reads; set once by the constructor.
     */
    public final JVPlayInformationActivity this$0;

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        IncrementalChange $change = this.$change;
        if($change != null) {
            $change.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V",
                    new Object[]{this, holder, new Integer(format), new Integer(width), new Integer(height)});
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        IncrementalChange $change = this.$change;
        if($change != null) {
            $change.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
            return;
        }
        
        // Not connected: start playback on this surface. Connected and not paused (isConnected
        // true, isPaused false) matches neither branch, so nothing is done.
        if(!this.this$0.getConnection().isConnected()) {
            JVPlayInformationActivity.startPlay(this.this$0, this.this$0.getConnection(), holder.getSurface());
        }
        else if(this.this$0.getConnection().isConnected() && this.this$0.getConnection().isPaused()) {
            // resumeVideo's boolean decides whether resumeSurface also runs, but the paused flag
            // is cleared either way. A false result therefore still leaves the connection marked
            // not paused, with no resumeSurface call.
            boolean resumed = JniUtil.resumeVideo(this.this$0.getPlayHandle(), holder.getSurface());
            this.this$0.getConnection().setPaused(false);
            if(resumed) {JniUtil.resumeSurface(this.this$0.getPlayHandle(), holder.getSurface());}
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        IncrementalChange $change = this.$change;
        if($change != null) {
            $change.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
        }
    }

    /**
     * this$0 is set before the hook check. With a hook, init$args yields the body argument array;
     * slot 0 receives this object, and init$body runs.
     */
    public JVPlayInformationActivity$1(JVPlayInformationActivity activity) {
        IncrementalChange $change = this.$change;
        this.this$0 = activity;
        if($change != null) {
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/dratelor/account/JVPlayInformationActivity$1;Lcom/dratelor/account/JVPlayInformationActivity;"+"[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/dratelor/account/JVPlayInformationActivity$1;Lcom/dratelor/account/JVPlayInformationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Reload entry: picks the constructor by the hash of its signature in args[1]
    JVPlayInformationActivity$1(Object[] args, InstantReloadException e) {
        // args[1] selects the form: one signature leaves the activity null and the other takes it
        // from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286: {
                this.this$0 = null;
                break;
            }
            case 226102115: {
                this.this$0 = (JVPlayInformationActivity) args[2];
                break;
            }
            default: {
                // An unrecognised signature fails with an InstantReloadException naming it, its
                // hash and this class.
                throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayInformationActivity$1")));
            }
        }
    }

    // Gives reloaded code access to the superclass implementations, selected by method signature hash
    public static Object access$super(JVPlayInformationActivity$1 callback, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = callback.superToString();
                    break;
                case -1554832987:
                    callback.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    callback.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callback.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = callback.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = callback.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = callback.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dratelor/account/JVPlayInformationActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred by the caller, so the throw needs no throws clause; the declared return is
        // never produced.
        throw (T) thrown;
    }

    /**
     * Private bridges so the static access$super can invoke the Object implementations on a given
     * callback instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
