/*
 * Connects the lifecycle of a surface to native playback through JniUtil for a
 * VideoRemotePlayActivity. When the surface is created, it is passed to JniUtil.resumeSurface and
 * remote play is switched on. playRemoteFile then starts with the activity's access$300 value only
 * if enabling returned true. When the surface is destroyed, pauseSurface is called. Every JniUtil
 * call takes the value from access$200 as its first argument, and size or format changes are
 * ignored unless a patch in $change takes them over.
 */
package com.dratelor.account;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dratelor.JniUtil;

public class VideoRemotePlayActivitySurfaceCallback implements SurfaceHolder.Callback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose accessors supply the JniUtil arguments; final, so each constructor path
     * assigns it once.
     */
    public final VideoRemotePlayActivity activity;

    // Instant Run: picks the constructor to run from the hash of its signature
    VideoRemotePlayActivitySurfaceCallback(Object[] args, InstantReloadException instantReloadException) {
        // Same two-way signature choice as the seek-bar listener: one case leaves activity null,
        // the other reads it from args[2].
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.activity = null;
                return;
            case 315947524:
                VideoRemotePlayActivity videoRemotePlayActivity = (VideoRemotePlayActivity) args[2];
                this.activity = videoRemotePlayActivity;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$2"}));
        }
    }

    /**
     * The activity is stored before any patch steps run; with $change null, construction is just
     * that assignment.
     */
    public VideoRemotePlayActivitySurfaceCallback(VideoRemotePlayActivity videoRemotePlayActivity) {
        this.activity = videoRemotePlayActivity;
        if ($change != null) {
            Object[] initP = {null, videoRemotePlayActivity, new Object[0]};
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/dratelor/account/VideoRemotePlayActivity$2;Lcom/dratelor/account/VideoRemotePlayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initP);
            Object[] initRest = (Object[]) initArgs[0];
            initRest[0] = this;
            $change.access$dispatch("init$body.(Lcom/dratelor/account/VideoRemotePlayActivity$2;Lcom/dratelor/account/VideoRemotePlayActivity;[Ljava/lang/Object;)V", initRest);
        }
    }

    /**
     * Without a patch, changes to width, height or format are not passed to native code; only
     * create and destroy events reach JniUtil.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if ($change != null) {
            $change.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V", new Object[]{this, holder, Integer.valueOf(format), Integer.valueOf(width), Integer.valueOf(height)});
        }
    }

    /**
     * resumeSurface runs first, so the Surface from this holder reaches native code even when
     * enableRemotePlay then returns false and playRemoteFile is skipped.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if ($change != null) {
            $change.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
            return;
        }
        JniUtil.resumeSurface(VideoRemotePlayActivity.access$200(this.activity), holder.getSurface());
        boolean enabled = JniUtil.enableRemotePlay(VideoRemotePlayActivity.access$200(this.activity), true);
        if (enabled) {
            JniUtil.playRemoteFile(VideoRemotePlayActivity.access$200(this.activity), VideoRemotePlayActivity.access$300(this.activity));
        }
    }

    /**
     * Only pauseSurface is called here. A later surfaceCreated passes the new Surface to
     * resumeSurface again and repeats the enable-and-play sequence.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if ($change != null) {
            $change.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
            return;
        }
        JniUtil.pauseSurface(VideoRemotePlayActivity.access$200(this.activity));
    }

    /**
     * Super dispatch table for patched code, with the same entries as the seek-bar listener's.
     */
    public static Object access$super(VideoRemotePlayActivitySurfaceCallback callback, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(callback.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(callback.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Private bridges used only by access$super to reach the Object implementations.
     */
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
