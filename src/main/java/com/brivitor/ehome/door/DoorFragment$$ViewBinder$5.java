/*
 * Delivers debounced clicks from a view to the fragment, which handles them in onClick.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class DoorFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  final DoorFragment target;

  public DoorFragment$$ViewBinder$5(DoorFragment$$ViewBinder binder, DoorFragment fragment) {
    target = fragment;
  }

  public void doClick(View view) {
    // The clicked view is passed unchanged, so onClick can choose the action by view.
    target.onClick(view);
  }
}
