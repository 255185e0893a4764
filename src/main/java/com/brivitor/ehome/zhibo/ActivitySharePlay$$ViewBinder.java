/*
 * Binds the views of ActivitySharePlay's layout to the activity's fields and click handling. bind
 * looks up sixteen ids in source through ButterKnife's Finder. It casts ten of them to their field
 * types and stores them on the target. It gives eight of them click listeners that all forward to
 * target.onViewClicked, so that method has to tell the views apart by id. unbind clears the ten
 * fields, so it belongs after bind, and the fields read as null once it has run.
 */
package com.brivitor.ehome.zhibo;

import android.support.percent.PercentRelativeLayout;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.R;
import com.brivitor.ehome.view.PercentLinearLayout;

// ButterKnife finds this binder by the "$$ViewBinder" suffix on the target class name.
public class ActivitySharePlay$$ViewBinder<T extends ActivitySharePlay> implements ButterKnife.ViewBinder<T> {
  /**
   * Hot-swap hook shared by every instance: when it is non-null, each method below passes its
   * name, JVM signature string and arguments to it and returns without running its own body; the
   * signature string must match the method it sits in.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * findRequiredView fails with the quoted description when source has no view with that id, and
   * castView fails the same way when the view is not of the field's type, so renaming or retyping
   * any of these ids in the layout makes binding fail here.
   */
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/zhibo/ActivitySharePlay;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    } 
    View view1 = (View)finder.findRequiredView(source, R.id.share_play_surface_layout, "field 'zbPlaysurfaceLayout'");
    target.zbPlaysurfaceLayout = (PercentRelativeLayout)finder.castView(view1, R.id.share_play_surface_layout, "field 'zbPlaysurfaceLayout'");
    view1 = (View)finder.findRequiredView(source, R.id.share_play_content, "field 'zbContent'");
    target.zbContent = (TextView)finder.castView(view1, R.id.share_play_content, "field 'zbContent'");
    view1 = (View)finder.findRequiredView(source, R.id.share_play_scroll, "field 'zbScrollview'");
    target.zbScrollview = (ScrollView)finder.castView(view1, R.id.share_play_scroll, "field 'zbScrollview'");
    view1 = (View)finder.findRequiredView(source, R.id.share_play_edit, "field 'zbEdit'");
    target.zbEdit = (EditText)finder.castView(view1, R.id.share_play_edit, "field 'zbEdit'");
    view1 = (View)finder.findRequiredView(source, R.id.share_play_title, "field 'sharePlayTitle'");
    target.sharePlayTitle = (TextView)finder.castView(view1, R.id.share_play_title, "field 'sharePlayTitle'");
    // The description names both the field and onViewClicked because this one view feeds both; the
    // text only matters for the error raised when the id is missing.
    View view2 = (View)finder.findRequiredView(source, R.id.share_play_describe, "field 'describe' and method 'onViewClicked'");
    target.describe = (TextView)finder.castView(view2, R.id.share_play_describe, "field 'describe'");
    // The listener is set on the raw View looked up above; the cast copy stored in describe is the
    // same object.
    view2.setOnClickListener(new DescribeClickListener(this, target));
    view2 = (View)finder.findRequiredView(source, R.id.share_play_code_rate_show, "field 'playCodeRateShow'");
    target.playCodeRateShow = (PercentLinearLayout)finder.castView(view2, R.id.share_play_code_rate_show, "field 'playCodeRateShow'");
    view2 = (View)finder.findRequiredView(source, R.id.share_play_code_rate, "field 'playCodeRate' and method 'onViewClicked'");
    target.playCodeRate = (TextView)finder.castView(view2, R.id.share_play_code_rate, "field 'playCodeRate'");
    view2.setOnClickListener(new PlayCodeRateClickListener(this, target));
    view2 = (View)finder.findRequiredView(source, R.id.share_play_link_state, "field 'linkState'");
    target.linkState = (TextView)finder.castView(view2, R.id.share_play_link_state, "field 'linkState'");
    view2 = (View)finder.findRequiredView(source, R.id.share_play_surface, "field 'playSurface'");
    target.playSurface = (SurfaceView)finder.castView(view2, R.id.share_play_surface, "field 'playSurface'");
    // The last six ids get a listener but no field, so the activity sees these views only as the
    // View passed to onViewClicked.
    view2 = (View)finder.findRequiredView(source, R.id.share_play_rate_super, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener1(this, target));
    view2 = (View)finder.findRequiredView(source, R.id.share_play_rate_high, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener2(this, target));
    view2 = (View)finder.findRequiredView(source, R.id.share_play_rate_smooth, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener3(this, target));
    view2 = (View)finder.findRequiredView(source, R.id.share_play_send, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener4(this, target));
    view2 = (View)finder.findRequiredView(source, R.id.share_play_back, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener5(this, target));
    view2 = (View)finder.findRequiredView(source, R.id.share_play_capture, "method 'onViewClicked'");
    view2.setOnClickListener(new ButtonClickListener6(this, target));
  }
  
  /**
   * Clears only the fields that bind stored; the listeners stay on their views and still hold the
   * target, so code reading these fields after unbind gets null.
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
