/*
 * Builds an exit animation that turns the target view edge-on about its vertical axis while fading
 * it out.
 */
package com.jaldelix.dialogshow.animation.FlipExit;

import android.animation.ObjectAnimator;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * Des:翻转退出动画 -- X方向
 */
public class FlipHorizontalExit extends BaseAnimatorSet {
    @Override
    public void setAnimation(View target) {
        // Both run together, so the view reaches 90 degrees as it becomes fully transparent.
        animatorSet.playTogether(ObjectAnimator.ofFloat(target, "rotationY", 0f, 90f),
                ObjectAnimator.ofFloat(target, "alpha", 1, 0));
    }
}
