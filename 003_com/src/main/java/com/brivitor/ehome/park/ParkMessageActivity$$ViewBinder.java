package com.brivitor.ehome.park;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ParkMessageActivity$$ViewBinder<T extends ParkMessageActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from the layout. The quoted name appears in
    // that error.
    view = finder.findRequiredView(source, 2131689864, "field 'parkMsgTitle'");
    // castView fails when the view's type differs from the field's.
    target.parkMsgTitle = finder.castView(view, 2131689864, "field 'parkMsgTitle'");
    view = finder.findRequiredView(source, 2131689865, "field 'parkMsgTitleText'");
    target.parkMsgTitleText = finder.castView(view, 2131689865, "field 'parkMsgTitleText'");
    view = finder.findRequiredView(source, 2131689866, "field 'parkMsgTime'");
    target.parkMsgTime = finder.castView(view, 2131689866, "field 'parkMsgTime'");
    view = finder.findRequiredView(source, 2131689867, "field 'parkMsgContent'");
    target.parkMsgContent = finder.castView(view, 2131689867, "field 'parkMsgContent'");
    view = finder.findRequiredView(source, 2131689868, "field 'parkMsgImage'");
    target.parkMsgImage = finder.castView(view, 2131689868, "field 'parkMsgImage'");
    // This view keeps no field and is looked up only to attach the click handler.
    view = finder.findRequiredView(source, 2131689863, "method 'onViewClicked'");
    view.setOnClickListener(new ParkMessageActivity$$ViewBinder$1(this, target));
  }

  /**
   * Only the fields are cleared. The click listener stays on its view.
   */
  @Override public void unbind(T target) {
    target.parkMsgTitle = null;
    target.parkMsgTitleText = null;
    target.parkMsgTime = null;
    target.parkMsgContent = null;
    target.parkMsgImage = null;
  }
}
