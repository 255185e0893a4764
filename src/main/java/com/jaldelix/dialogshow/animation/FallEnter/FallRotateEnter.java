/*
 * Builds an entrance animation where a view shrinks from twice its size to normal, turns from a
 * 45-degree clockwise tilt back upright and fades in from transparent, with all four property
 * animators played together by the inherited animator set.
 */
package com.jaldelix.dialogshow.animation.FallEnter;

import android.animation.ObjectAnimator;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

public class FallRotateEnter extends BaseAnimatorSet {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run to redirect calls to a patched implementation
    public static transient volatile IncrementalChange $change;

    public FallRotateEnter() {
        super();
    }

    public void setAnimation(View view) {
        IncrementalChange components = $change;
        if (components != null) {
            components.access$dispatch("setAnimation.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Unlike in FallEnter, no duration is set on these animators here.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 2F, 1.5F, 1.0F),
                ObjectAnimator.ofFloat(view, "scaleY", 2F, 1.5F, 1.0F),
                ObjectAnimator.ofFloat(view, "rotation", 45F, 0F),
                ObjectAnimator.ofFloat(view, "alpha", 0F, 1F)
        );
    }
}
