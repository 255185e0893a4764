/*
 * Routes debounced clicks from one bound view to the held fragment's onClick handler.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class DoorFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  final DoorFragment target;

  public DoorFragment$$ViewBinder$1(DoorFragment$$ViewBinder binder, DoorFragment fragment) {
    target = fragment;
  }

  /**
   * Runs only for clicks the debouncing base class lets through.
   */
  public void doClick(View view) {
    target.onClick(view);
  }
}
