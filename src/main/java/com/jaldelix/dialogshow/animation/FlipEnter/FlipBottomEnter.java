/*
 * Builds a dialog entrance that flips the view up around its horizontal axis while it rises from
 * below and fades in.
 */
package com.jaldelix.dialogshow.animation.FlipEnter;

import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * FlipBottomEnter
 * @see BaseAnimatorSet
 */
public class FlipBottomEnter extends BaseAnimatorSet {
    public FlipBottomEnter(){}

    @Override
    public void setAnimation(View target) {
        DisplayMetrics dm = target.getContext().getResources().getDisplayMetrics();
        // 200 is in dp, and density converts it to pixels, so at density 2 the view starts 400 px
        // lower.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(target,"rotationX",-90,0),
                ObjectAnimator.ofFloat(target,"translationY",200*dm.density,0),
                ObjectAnimator.ofFloat(target,"alpha",0.2f,1)
        );
    }
}
