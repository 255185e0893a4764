/*
 * Builds a dialog entrance that flips the view around its vertical axis while it slides in from
 * the left and fades in.
 */
package com.jaldelix.dialogshow.animation.FlipEnter;

import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * FlipLeftEnter
 * @see BaseAnimatorSet
 */
public class FlipLeftEnter extends BaseAnimatorSet {
    public FlipLeftEnter(){  }

    @Override
    public void setAnimation(View target) {
        DisplayMetrics dm = target.getContext().getResources().getDisplayMetrics();
        // The negative offset starts the view 200 dp left of its place, which at density 3 is -600
        // px.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(target,"rotationY",90,0),
                ObjectAnimator.ofFloat(target,"translationX",-200*dm.density,0),
                ObjectAnimator.ofFloat(target,"alpha",0.2f,1)
        );
    }
}
