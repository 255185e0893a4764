/*
 * Debounced click listener that JVLogin$$ViewBinder attaches to the jv_login_wave view; each tap
 * calls the target's onViewClicked with the tapped view.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class JVLogin$$ViewBinder$1 extends DebouncingOnClickListener {
  public final JVLogin$$ViewBinder this$0;
  public final JVLogin val$target;
  
  public JVLogin$$ViewBinder$1(JVLogin$$ViewBinder binder, JVLogin target) {
    this.this$0 = binder;
    this.val$target = target;
  }
  
  public void doClick(View view) {
    this.val$target.onViewClicked(view);
  }
}
