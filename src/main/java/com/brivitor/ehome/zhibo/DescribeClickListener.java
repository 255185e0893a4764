/*
 * Debounced click listener that the view binder attaches to the share_play_describe view, whose
 * TextView is also stored in the activity's describe field. doClick passes the clicked view to the
 * activity's onViewClicked, which must tell it apart by id.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class DescribeClickListener extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;
  public final ActivitySharePlay$$ViewBinder binder;
  
  public final ActivitySharePlay target;
  
  public static final long serialVersionUID = 0L;
  
  public DescribeClickListener(ActivitySharePlay$$ViewBinder binder, ActivitySharePlay target) {
    this.binder = binder;
    this.target = target;
  }
  
  /**
   * When the $change hook is set, the click is dispatched to it instead.
   */
  public void doClick(View p0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
      return;
    } 
    this.target.onViewClicked(p0);
  }
}
