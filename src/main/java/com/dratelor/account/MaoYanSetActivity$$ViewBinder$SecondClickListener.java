/*
 * Passes a click on the second_left_temp view to the activity's onViewClicked handler. It differs
 * from the other two listeners only in the view it is attached to.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MaoYanSetActivity$$ViewBinder$SecondClickListener extends DebouncingOnClickListener {
  private MaoYanSetActivity$$ViewBinder binder;
  private MaoYanSetActivity target;
  public MaoYanSetActivity$$ViewBinder$SecondClickListener(MaoYanSetActivity$$ViewBinder binder, MaoYanSetActivity target) {
    this.binder=binder;
    this.target=target;
  }

  public void doClick(View p0) {
    // This is reached only after the debounce check in the base class's onClick passes.
    target.onViewClicked(p0);
  }
}
