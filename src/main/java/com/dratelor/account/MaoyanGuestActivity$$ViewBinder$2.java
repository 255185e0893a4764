/*
 * Debounced click listener that the binder attaches to the maoyan_guest_clear view. It passes the
 * clicked view to the target's onViewClicked, which tells the controls apart by that view.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MaoyanGuestActivity$$ViewBinder$2
  extends DebouncingOnClickListener
{
  public final MaoyanGuestActivity$$ViewBinder this$0;
  public final MaoyanGuestActivity val$target;
  
  public MaoyanGuestActivity$$ViewBinder$2(MaoyanGuestActivity$$ViewBinder paramMaoyanGuestActivity$$ViewBinder, MaoyanGuestActivity paramMaoyanGuestActivity)
  {
    this.this$0 = paramMaoyanGuestActivity$$ViewBinder;
    this.val$target = paramMaoyanGuestActivity;
  }
  
  public void doClick(View paramView)
  {
    this.val$target.onViewClicked(paramView);
  }
}
