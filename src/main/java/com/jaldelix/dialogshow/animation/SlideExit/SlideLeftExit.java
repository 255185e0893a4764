/*
 * Builds a dismiss animation that slides a view to the left while fading it out, adding both
 * animators to the inherited set to run together.
 */
package com.jaldelix.dialogshow.animation.SlideExit;

import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * 向左消失动画
 */
public class SlideLeftExit extends BaseAnimatorSet {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SlideLeftExit() {
  }

  @Override
  public void setAnimation(View view) {
    IncrementalChange incrementalChange = $change;

    // A non-null $change takes over the call with this and the view, and the method returns
    // without adding animators.
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("setAnimation.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
    // The negative offset moves the view left; at density 1.5 it ends 375 pixels left of its
    // start.
    animatorSet.playTogether(
      ObjectAnimator.ofFloat(view, "translationX", 0f, -250 * displayMetrics.density),
      ObjectAnimator.ofFloat(view, "alpha", 1, 0)
    );
  }
}
