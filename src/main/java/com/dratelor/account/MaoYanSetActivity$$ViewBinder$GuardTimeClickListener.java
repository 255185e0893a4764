/*
 * Passes a click on the guard_time view to the activity's shared onViewClicked handler, after
 * Butter Knife's debouncing base class drops fast repeat clicks.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MaoYanSetActivity$$ViewBinder$GuardTimeClickListener extends DebouncingOnClickListener {
  private MaoYanSetActivity$$ViewBinder binder;
  private MaoYanSetActivity target;
  public MaoYanSetActivity$$ViewBinder$GuardTimeClickListener(MaoYanSetActivity$$ViewBinder binder, MaoYanSetActivity target) {
    this.binder=binder;
    this.target=target;
  }

  public void doClick(View p0) {
    // The three listeners share one handler, and the view argument tells them apart.
    target.onViewClicked(p0);
  }
}
