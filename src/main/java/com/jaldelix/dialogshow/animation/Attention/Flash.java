/*
 * Makes a view blink by fading its alpha out and back twice.
 */
package com.jaldelix.dialogshow.animation.Attention;

import android.animation.ObjectAnimator;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

public class Flash extends BaseAnimatorSet {
    public Flash() {
        duration = 1000;
    }

    @Override
    public void setAnimation(View target) {
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(target, "alpha", 1, 0, 1, 0, 1)
        );
    }
}
