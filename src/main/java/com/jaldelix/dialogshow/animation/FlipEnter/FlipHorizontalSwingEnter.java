/*
 * Builds a dialog entrance that swings the view around its vertical axis, overshooting past flat
 * before settling, while it fades in.
 */
package com.jaldelix.dialogshow.animation.FlipEnter;

import android.animation.ObjectAnimator;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * FlipHorizontalSwingEnter
 * @see BaseAnimatorSet
 */
public class FlipHorizontalSwingEnter extends BaseAnimatorSet {
    public FlipHorizontalSwingEnter(){
        this.duration = 1000;
    }

    @Override
    public void setAnimation(View target) {
        // Several values become evenly spaced keyframes, so rotations 90, -10, 10 and 0 line up
        // with alphas 0.25, 0.5, 0.75 and 1.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(target,"rotationY",90,-10,10,0),
                ObjectAnimator.ofFloat(target,"alpha",0.25f,0.5f,0.75f,1f)
        );
    }
}
