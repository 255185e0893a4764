/*
 * Shakes a view up and down by oscillating its vertical translation.
 */
package com.jaldelix.dialogshow.animation.Attention;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.CycleInterpolator;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

public class ShakeVertical extends BaseAnimatorSet {

    public ShakeVertical() {
        duration = 1000;
    }

    @Override
    public void setAnimation(View target) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", -10, 10);
        // Five sine cycles from CycleInterpolator repeat the -10 to 10 translationY move, so the
        // view bobs up and down five times.
        animator.setInterpolator(new CycleInterpolator(5));
        animatorSet.playTogether(animator);
    }
}
