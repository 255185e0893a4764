/*
 * Builds a dialog entrance where the view turns around its vertical axis from edge-on (90 degrees)
 * to facing the screen, with no fade or movement.
 */
package com.jaldelix.dialogshow.animation.FlipEnter;

import android.animation.ObjectAnimator;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * FlipHorizontalEnter
 * @see BaseAnimatorSet
 */
public class FlipHorizontalEnter extends BaseAnimatorSet {
    public FlipHorizontalEnter(){}

    @Override
    public void setAnimation(View target) {
        animatorSet.playTogether(ObjectAnimator.ofFloat(target,"rotationY",90f,0));
    }
}
