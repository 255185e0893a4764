/*
 * Fills ParkMessageActivity's view fields from a layout source. bind looks up each required view
 * by id, casts it to the type of the matching target field, and hooks park_msg_back to
 * onViewClicked through a debounced listener. unbind sets the five view fields back to null.
 */
package com.brivitor.ehome.park;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import com.brivitor.ehome.R;

public class ParkMessageActivity$$ViewBinder<T extends ParkMessageActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the field in the error raised when the id is missing from
    // source, so bind fails right away.
    view = finder.findRequiredView(source, R.id.park_msg_title, "field 'parkMsgTitle'");
    // castView casts to the type of the field being assigned, and a view of another type fails
    // with the same field name.
    target.parkMsgTitle = finder.castView(view, R.id.park_msg_title, "field 'parkMsgTitle'");
    view = finder.findRequiredView(source, R.id.park_msg_title_text, "field 'parkMsgTitleText'");
    target.parkMsgTitleText = finder.castView(view, R.id.park_msg_title_text, "field 'parkMsgTitleText'");
    view = finder.findRequiredView(source, R.id.park_msg_time, "field 'parkMsgTime'");
    target.parkMsgTime = finder.castView(view, R.id.park_msg_time, "field 'parkMsgTime'");
    view = finder.findRequiredView(source, R.id.park_msg_content, "field 'parkMsgContent'");
    target.parkMsgContent = finder.castView(view, R.id.park_msg_content, "field 'parkMsgContent'");
    view = finder.findRequiredView(source, R.id.park_msg_image, "field 'parkMsgImage'");
    target.parkMsgImage = finder.castView(view, R.id.park_msg_image, "field 'parkMsgImage'");
    // This view keeps no field of its own; it is looked up only to receive the click listener.
    view = finder.findRequiredView(source, R.id.park_msg_back, "method 'onViewClicked'");
    view.setOnClickListener(new ParkMessageActivity$$ViewBinder$1(this, target));
  }

  @Override public void unbind(T target) {
    target.parkMsgTitle = null;
    target.parkMsgTitleText = null;
    target.parkMsgTime = null;
    target.parkMsgContent = null;
    target.parkMsgImage = null;
  }
}
