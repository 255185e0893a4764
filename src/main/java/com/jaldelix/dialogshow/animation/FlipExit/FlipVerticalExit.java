/*
 * Builds an exit animation that tips the target view edge-on about its horizontal axis while
 * fading it out.
 */
package com.jaldelix.dialogshow.animation.FlipExit;

import android.animation.ObjectAnimator;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * Des:反转退出动画 -- Y方向
 */
public class FlipVerticalExit extends BaseAnimatorSet {
    @Override
    public void setAnimation(View target) {
        // Rotation and fade run together and end at 90 degrees and zero alpha.
        animatorSet.playTogether(ObjectAnimator.ofFloat(target, "rotationX", 0f, 90f),
                ObjectAnimator.ofFloat(target, "alpha", 1, 0));
    }
}
