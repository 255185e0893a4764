/*
 * Builds an enter animation that slides the target view in from the left while it fades in.
 */
package com.jaldelix.dialogshow.animation.SlideEnter;

import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * Des:左边滑入效果
 */
public class SlideLeftEnter extends BaseAnimatorSet {
    @Override
    public void setAnimation(View target) {
        // The offset is negative, so at density 3 the view starts 750 px left of its place and
        // ends at 0.
        DisplayMetrics dm = target.getContext().getResources().getDisplayMetrics();
        animatorSet.playTogether(ObjectAnimator.ofFloat(target, "translationX", -250 * dm.density, 0),
                ObjectAnimator.ofFloat(target, "alpha", 0.2f, 1f));
    }
}
