/*
 * Receives image-loading callbacks for a MeFragment and applies a finished image to it. Only
 * onLoadingComplete has a body of its own. It stores the bitmap as the current user's head photo
 * and, when the fragment's mHead view is bound, shows it there. The started, failed and cancelled
 * callbacks do nothing unless a change is loaded in the static $change hook, which sends every
 * callback through access$dispatch. The Object[] constructor, initFromArgs, access$super and the
 * super$ helpers serve that dispatched code.
 */
package com.brivitor.ehome.menu;

import android.graphics.Bitmap;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.imageloader.core.assist.FailReason;
import com.jaldelix.imageloader.core.listener.ImageLoadingListener;

public class MeFragment$1 implements ImageLoadingListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The fragment the callbacks report to. It is set in init before any dispatch, so it is
     * available on both paths.
     */
    public MeFragment this$0;

    MeFragment$1(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    public MeFragment$1(MeFragment meFragment) {
        init(meFragment);
    }

    // Runs the constructor body, handing it to the swapped-in code when a change is loaded
    private void init(MeFragment meFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = meFragment;
        // When a change is loaded, init$args picks the constructor chain, this object is placed in
        // slot 0 of the body arguments, and init$body runs the replacement constructor body.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/MeFragment$1;Lcom/brivitor/ehome/menu/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, meFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/MeFragment$1;Lcom/brivitor/ehome/menu/MeFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Follows the constructor chain named by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // The first case stops here, the second reruns init with args[2] as the fragment, and any
        // other signature hash raises InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 2061776035:
                init((MeFragment) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/menu/MeFragment$1"}));
        }
    }

    public void onLoadingStarted(String imageUri, View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLoadingStarted.(Ljava/lang/String;Landroid/view/View;)V", new Object[]{this, imageUri, view});
        }
    }

    /**
     * A failed load leaves the user's head photo and the mHead view as they were.
     */
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLoadingFailed.(Ljava/lang/String;Landroid/view/View;Lcom/jaldelix/imageloader/core/assist/FailReason;)V", new Object[]{this, imageUri, view, failReason});
        }
    }

    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLoadingComplete.(Ljava/lang/String;Landroid/view/View;Landroid/graphics/Bitmap;)V", new Object[]{this, imageUri, view, loadedImage});
            return;
        }
        // The bitmap is saved on the user object returned through MeFragment.access$000 before the
        // view check, so the photo is kept even when no view is bound to show it.
        MeFragment.access$000(this.this$0).getmCurrentUser().setmHeadPhoto(loadedImage);
        // unbind in MeFragment$$ViewBinder sets mHead to null, so a load that finishes after the
        // views are unbound skips only the display step.
        if (this.this$0.mHead != null) {
            this.this$0.mHead.setImageBitmap(loadedImage);
        }
    }

    /**
     * Cancelling keeps whatever image mHead already shows.
     */
    public void onLoadingCancelled(String imageUri, View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLoadingCancelled.(Ljava/lang/String;Landroid/view/View;)V", new Object[]{this, imageUri, view});
        }
    }

    // Lets swapped-in code reach the superclass methods, picked by signature hash
    public static Object access$super(MeFragment$1 listener, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number.longValue, so any numeric wrapper
                    // works.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed for the Object return type, and void calls yield
                    // null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/menu/MeFragment$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ lets checked throwables from the super calls leave unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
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
