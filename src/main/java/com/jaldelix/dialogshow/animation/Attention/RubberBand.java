/*
 * Wobbles a view like a rubber band, then returns it to normal size.
 */
package com.jaldelix.dialogshow.animation.Attention;

import android.animation.ObjectAnimator;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

public class RubberBand extends BaseAnimatorSet {
    public RubberBand() {
        duration = 1000;
    }

    @Override
    public void setAnimation(View target) {
        // Running together, each widening axis pairs with a narrowing one: 1.25 with 0.75, then
        // 0.75 with 1.25.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(target, "scaleX", 1, 1.25f, 0.75f, 1.15f, 1),
                ObjectAnimator.ofFloat(target, "scaleY", 1, 0.75f, 1.25f, 0.85f, 1)
        );
    }
}
