/*
 * Tracks a SeekBar's position for a VideoRemotePlayActivity and issues a seek through JniUtil when
 * a drag ends. Each progress change is passed to the activity through
 * VideoRemotePlayActivity.access$002. When tracking stops, the value from access$000 is handed to
 * access$102 and is then sent to JniUtil.seekTo together with the value from access$200. Starting
 * a drag does nothing unless a patch is installed in $change, which replaces each callback body
 * with a dispatch carrying this and the callback's arguments.
 */
package com.dratelor.account;

import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dratelor.JniUtil;

public class VideoRemotePlayActivitySeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose accessors are read and written; final, so whichever constructor runs assigns
     * it once.
     */
    public final VideoRemotePlayActivity activity;

    // Instant Run: picks the constructor to run from the hash of its signature
    VideoRemotePlayActivitySeekBarListener(Object[] args, InstantReloadException instantReloadException) {
        // The patch constructor recognises two signatures: one leaves activity null, the other
        // takes it from args[2].
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.activity = null;
                return;
            case -817243069:
                VideoRemotePlayActivity videoRemotePlayActivity = (VideoRemotePlayActivity) args[2];
                this.activity = videoRemotePlayActivity;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$1"}));
        }
    }

    /**
     * activity is stored before $change is checked, so it is already set when the patch's
     * init$args and init$body are dispatched.
     */
    public VideoRemotePlayActivitySeekBarListener(VideoRemotePlayActivity videoRemotePlayActivity) {
        this.activity = videoRemotePlayActivity;
        if ($change != null) {
            Object[] initP = {null, videoRemotePlayActivity, new Object[0]};
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/dratelor/account/VideoRemotePlayActivity$1;Lcom/dratelor/account/VideoRemotePlayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initP);
            Object[] initRest = (Object[]) initArgs[0];
            initRest[0] = this;
            $change.access$dispatch("init$body.(Lcom/dratelor/account/VideoRemotePlayActivity$1;Lcom/dratelor/account/VideoRemotePlayActivity;[Ljava/lang/Object;)V", initRest);
        }
    }

    /**
     * fromUser is not checked, so changes made from code are forwarded as well as drags. For
     * example, moving the bar to 37 passes 37 to access$002.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if ($change != null) {
            $change.access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[]{this, seekBar, Integer.valueOf(progress), Boolean.valueOf(fromUser)});
        } else {
            VideoRemotePlayActivity.access$002(this.activity, progress);
        }
    }

    /**
     * Without a patch nothing happens when a drag starts; the seek waits for onStopTrackingTouch.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if ($change != null) {
            $change.access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
        }
    }

    /**
     * seekTo is called only here and not on each progress change. access$000 is read again for
     * each of the two calls at the moment tracking stops.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if ($change != null) {
            $change.access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
            return;
        }
        VideoRemotePlayActivity.access$102(this.activity, VideoRemotePlayActivity.access$000(this.activity));
        JniUtil.seekTo(VideoRemotePlayActivity.access$200(this.activity), VideoRemotePlayActivity.access$000(this.activity));
    }

    /**
     * Super dispatch table for patched code, matching the view binder's entries apart from the
     * class name in the error message.
     */
    public static Object access$super(VideoRemotePlayActivitySeekBarListener listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without wrapping; it never returns normally.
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
