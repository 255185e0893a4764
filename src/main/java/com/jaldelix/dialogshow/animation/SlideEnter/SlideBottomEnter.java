/*
 * Builds an enter animation that slides the target view up into place from below while it fades
 * in.
 */
package com.jaldelix.dialogshow.animation.SlideEnter;

import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * Des:底部滑入效果
 */
public class SlideBottomEnter extends BaseAnimatorSet {
    @Override
    public void setAnimation(View target) {
        // Density converts the 250 dp offset to pixels; at density 2 the view starts 500 px below
        // its resting spot.
        DisplayMetrics dm = target.getContext().getResources().getDisplayMetrics();
        // Alpha starts at 0.2, so the view is faintly visible from the first frame.
        animatorSet.playTogether(ObjectAnimator.ofFloat(target, "translationY", 250 * dm.density, 0),
                ObjectAnimator.ofFloat(target, "alpha", 0.2f, 1f));
    }
}
