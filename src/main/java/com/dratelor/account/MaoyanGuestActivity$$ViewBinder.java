/*
 * Wires MaoyanGuestActivity's back and clear controls. It finds each control by id in the given
 * source and attaches a debounced listener that routes clicks to onViewClicked.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.ButterKnife;

public class MaoyanGuestActivity$$ViewBinder<T extends MaoyanGuestActivity>
  implements ButterKnife.ViewBinder<T>
{
  public MaoyanGuestActivity$$ViewBinder() {}
  
  public void bind(ButterKnife.Finder paramFinder, final T paramT, Object paramObject)
  {
    View localView = (View)paramFinder.findRequiredView(paramObject, R.id.maoyan_guest_back, "method 'onViewClicked'");
    ((View)localView).setOnClickListener(new MaoyanGuestActivity$$ViewBinder$1(this, paramT));
    // The lookup reads paramObject before the assignment overwrites it, so the clear view is
    // searched in the same source as the back view.
    paramObject = (View)paramFinder.findRequiredView(paramObject, R.id.maoyan_guest_clear, "method 'onViewClicked'");
    ((View)paramObject).setOnClickListener(new MaoyanGuestActivity$$ViewBinder$2(this, paramT));
  }
  
  /**
   * No view references are stored on the target, so there is nothing to release here.
   */
  public void unbind(T paramT) {}
}
