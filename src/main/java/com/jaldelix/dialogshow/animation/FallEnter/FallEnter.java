/*
 * Builds an entrance animation where a view shrinks from twice its size to normal while fading
 * from transparent to opaque, using three property animators that the inherited animator set
 * starts together.
 */
package com.jaldelix.dialogshow.animation.FallEnter;

import android.animation.ObjectAnimator;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

public class FallEnter extends BaseAnimatorSet {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run to redirect calls to a patched implementation
    public static transient volatile IncrementalChange $change;

    public FallEnter() {
        super();
    }

    public void setAnimation(View view) {
        IncrementalChange components = $change;
        // When the hook is set, the call is handed off and no animators are added here.
        if (components != null) {
            components.access$dispatch("setAnimation.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 2F, 1.5F, 1.0F).setDuration(duration),
                ObjectAnimator.ofFloat(view, "scaleY", 2F, 1.5F, 1.0F).setDuration(duration),
                ObjectAnimator.ofFloat(view, "alpha", 0F, 1F).setDuration(duration));
    }
}
