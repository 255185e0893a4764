/*
 * Shakes a view side to side by oscillating its horizontal translation.
 */
package com.jaldelix.dialogshow.animation.Attention;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.CycleInterpolator;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

public class ShakeHorizontal extends BaseAnimatorSet {
    public ShakeHorizontal() {
        duration = 1000;
    }

    @Override
    public void setAnimation(View target) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", -10, 10);
        // CycleInterpolator(5) runs five sine cycles over the duration, turning one -10 to 10 move
        // into five back-and-forth swings.
        animator.setInterpolator(new CycleInterpolator(5));
        animatorSet.playTogether(animator);
    }
}
