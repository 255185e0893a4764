package com.brivitor.ehome.zhibo;

import android.support.percent.PercentRelativeLayout;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.view.PercentLinearLayout;

// ButterKnife finds this binder by the "$$ViewBinder" suffix on the target class name.
public class ActivitySharePlay$$ViewBinder<T extends ActivitySharePlay> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Each findRequiredView throws when its ID is absent from source, and the quoted text goes into
   * the message. Bind therefore stops at the first missing view and leaves the later fields unset.
   */
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/zhibo/ActivitySharePlay;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    } 
    View view1 = (View)finder.findRequiredView(source, 2131689905, "field 'zbPlaysurfaceLayout'");
    target.zbPlaysurfaceLayout = (PercentRelativeLayout)finder.castView(view1, 2131689905, "field 'zbPlaysurfaceLayout'");
    view1 = (View)finder.findRequiredView(source, 2131689919, "field 'zbContent'");
    target.zbContent = (TextView)finder.castView(view1, 2131689919, "field 'zbContent'");
    view1 = (View)finder.findRequiredView(source, 2131689918, "field 'zbScrollview'");
    target.zbScrollview = (ScrollView)finder.castView(view1, 2131689918, "field 'zbScrollview'");
    view1 = (View)finder.findRequiredView(source, 2131689914, "field 'zbEdit'");
    target.zbEdit = (EditText)finder.castView(view1, 2131689914, "field 'zbEdit'");
    view1 = (View)finder.findRequiredView(source, 2131689902, "field 'sharePlayTitle'");
    target.sharePlayTitle = (TextView)finder.castView(view1, 2131689902, "field 'sharePlayTitle'");
    // This view is needed both as a field and for clicks, so its description names both uses.
    View view2 = (View)finder.findRequiredView(source, 2131689917, "field 'describe' and method 'onViewClicked'");
    target.describe = (TextView)finder.castView(view2, 2131689917, "field 'describe'");
    // Each listener keeps this binder and target, so target stays reachable through the view for
    // as long as the view lives.
    view2.setOnClickListener(new DescribeClickListener(this, target));
    view2 = (View)finder.findRequiredView(source, 2131689908, "field 'playCodeRateShow'");
    target.playCodeRateShow = (PercentLinearLayout)finder.castView(view2, 2131689908, "field 'playCodeRateShow'");
    view2 = (View)finder.findRequiredView(source, 2131689912, "field 'playCodeRate' and method 'onViewClicked'");
    target.playCodeRate = (TextView)finder.castView(view2, 2131689912, "field 'playCodeRate'");
    view2.setOnClickListener(new PlayCodeRateClickListener(this, target));
    view2 = (View)finder.findRequiredView(source, 2131689907, "field 'linkState'");
    target.linkState = (TextView)finder.castView(view2, 2131689907, "field 'linkState'");
    view2 = (View)finder.findRequiredView(source, 2131689906, "field 'playSurface'");
    target.playSurface = (SurfaceView)finder.castView(view2, 2131689906, "field 'playSurface'");
    // The views from here on are bound only for clicks and get no field. Every listener calls the
    // same onViewClicked, so that method must branch on the view it receives.
    view2 = (View)finder.findRequiredView(source, 2131689909, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener1(this, target));
    view2 = (View)finder.findRequiredView(source, 2131689910, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener2(this, target));
    view2 = (View)finder.findRequiredView(source, 2131689911, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener3(this, target));
    view2 = (View)finder.findRequiredView(source, 2131689915, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener4(this, target));
    view2 = (View)finder.findRequiredView(source, 2131689903, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener5(this, target));
    view2 = (View)finder.findRequiredView(source, 2131689904, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener6(this, target));
  }
  
  /**
   * This clears only the fields that bind set. Listeners stay attached to their views. Calling it
   * before bind just writes nulls.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.(Lcom/brivitor/ehome/zhibo/ActivitySharePlay;)V", new Object[] { this, target });
      return;
    } 
    target.zbPlaysurfaceLayout = null;
    target.zbContent = null;
    target.zbScrollview = null;
    target.zbEdit = null;
    target.sharePlayTitle = null;
    target.describe = null;
    target.playCodeRateShow = null;
    target.playCodeRate = null;
    target.linkState = null;
    target.playSurface = null;
  }
}
