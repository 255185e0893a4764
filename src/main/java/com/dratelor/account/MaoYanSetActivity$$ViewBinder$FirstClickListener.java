/*
 * Passes a click on the first_left_temp view to the activity's shared onViewClicked handler.
 * Butter Knife's debouncing base class drops fast repeat clicks first.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MaoYanSetActivity$$ViewBinder$FirstClickListener extends DebouncingOnClickListener {
  private MaoYanSetActivity$$ViewBinder binder;
  private MaoYanSetActivity target;
  public MaoYanSetActivity$$ViewBinder$FirstClickListener(MaoYanSetActivity$$ViewBinder binder, MaoYanSetActivity target) {
    this.binder=binder;
    this.target=target;
  }

  public void doClick(View p0) {
    // Passes the clicked view on, so the shared handler can tell which view fired.
    target.onViewClicked(p0);
  }
}
