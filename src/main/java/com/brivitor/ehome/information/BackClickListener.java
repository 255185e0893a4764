/*
 * Passes a debounced click on the information screen's back view to the activity's onClick.
 */
package com.brivitor.ehome.information;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class BackClickListener extends DebouncingOnClickListener {
  private final InformationActivity$$ViewBinder binder;

  private final InformationActivity target;

  public BackClickListener(InformationActivity$$ViewBinder binder, InformationActivity target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // The base class decides which clicks reach doClick and drops quick repeats; each click that
    // passes goes straight to the activity.
    this.target.onClick(view);
  }
}
