/*
 * Back-button listener created by the view binder: each click that the debouncing base class lets
 * through calls target.onViewClicked().
 */
package com.brivitor.ehome.park;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ParkMessageActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  public final ParkMessageActivity$$ViewBinder viewBinder;
  public final ParkMessageActivity target;

  public ParkMessageActivity$$ViewBinder$1(ParkMessageActivity$$ViewBinder viewBinder, ParkMessageActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void doClick(View p0) {
    target.onViewClicked();
  }
}
