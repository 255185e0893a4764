/*
 * Builds a dismiss animation that slides a view downward while fading it from opaque to
 * transparent, with both animators added to the inherited set to run together.
 */
package com.jaldelix.dialogshow.animation.SlideExit;

import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * 下滑消失动画
 */
public class SlideBottomExit extends BaseAnimatorSet {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SlideBottomExit() {
  }

  @Override
  public void setAnimation(View view) {
    IncrementalChange incrementalChange = $change;

    // When $change is set, the call is forwarded to it and no animators are added here.
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("setAnimation.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
    // Distance is 250 scaled by screen density, so at density 2.0 the view ends 500 pixels below
    // its start.
    animatorSet.playTogether(
      ObjectAnimator.ofFloat(view, "translationY", 0f, 250 * displayMetrics.density),
      ObjectAnimator.ofFloat(view, "alpha", 1, 0)
    );
  }
}
