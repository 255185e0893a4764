/*
 * ActivityVideo$$ViewBinder attaches this listener to the video_call view, so each click there
 * that passes the debounce reaches ActivityVideo.onClick with that view.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ActivityVideo$$ViewBinder$6 extends DebouncingOnClickListener {
  
  public ActivityVideo$$ViewBinder$6(final ActivityVideo$$ViewBinder binder, final ActivityVideo target) {
    this.this$0 = binder;
    this.val$target = target;
  }

  public void doClick(View p0) {
    val$target.onClick(p0);
  }

  public final ActivityVideo$$ViewBinder this$0;
  public final ActivityVideo val$target;
}
