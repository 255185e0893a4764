/*
 * Relays a click, after debouncing, to the fragment held in target.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class DoorFragment$$ViewBinder$3 extends DebouncingOnClickListener {
  /**
   * Final reference fixed at construction; every click goes to this fragment.
   */
  final DoorFragment target;

  public DoorFragment$$ViewBinder$3(DoorFragment$$ViewBinder binder, DoorFragment fragment) {
    target = fragment;
  }

  public void doClick(View view) {
    target.onClick(view);
  }
}
