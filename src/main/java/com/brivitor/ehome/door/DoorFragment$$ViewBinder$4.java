/*
 * Connects a view's debounced click to the fragment's onClick callback.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class DoorFragment$$ViewBinder$4 extends DebouncingOnClickListener {
  final DoorFragment target;

  public DoorFragment$$ViewBinder$4(DoorFragment$$ViewBinder binder, DoorFragment fragment) {
    target = fragment;
  }

  public void doClick(View view) {
    // Repeated taps inside the debounce window are dropped before reaching here.
    target.onClick(view);
  }
}
