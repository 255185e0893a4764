/*
 * Hands debounced clicks on a view to the fragment's single onClick method.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class DoorFragment$$ViewBinder$2 extends DebouncingOnClickListener {
  final DoorFragment target;

  public DoorFragment$$ViewBinder$2(DoorFragment$$ViewBinder binder, DoorFragment fragment) {
    target = fragment;
  }

  public void doClick(View view) {
    // Passing the view lets onClick tell this click source apart from the others.
    target.onClick(view);
  }
}
