package com.jaldelix.dialogshow.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;

/**
 * Base of the dialogs' show and dismiss animations: a subclass fills {@link #animatorSet} in
 * {@link #setAnimation(View)}, and {@link #playOn(View)} runs it for {@link #duration} ms.
 */
public abstract class BaseAnimatorSet {
    protected long duration = 500;
    protected AnimatorSet animatorSet = new AnimatorSet();
    private Animator.AnimatorListener mListener;

    public abstract void setAnimation(View view);

    /** Called when a run of this animation starts, ends or is cancelled. */
    public BaseAnimatorSet listener(Animator.AnimatorListener listener) {
        mListener = listener;
        return this;
    }

    /** Puts the view back to its resting look, then plays the animation on it. */
    public void playOn(View view) {
        animatorSet.cancel();
        reset(view);
        animatorSet = new AnimatorSet();
        setAnimation(view);
        animatorSet.setDuration(duration);
        if (mListener != null) {
            animatorSet.addListener(mListener);
        }
        animatorSet.start();
    }

    /** Undoes what the animations change on a view. */
    public static void reset(View view) {
        view.setAlpha(1);
        view.setScaleX(1);
        view.setScaleY(1);
        view.setTranslationX(0);
        view.setTranslationY(0);
        view.setRotation(0);
        view.setRotationX(0);
        view.setRotationY(0);
    }
}
