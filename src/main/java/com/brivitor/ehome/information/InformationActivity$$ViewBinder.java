/*
 * Binds the information activity's views. bind finds each required view by resource id in source,
 * casts it to its field's widget type, assigns it, and routes the back view's clicks to onClick.
 * unbind sets the same twelve fields to null so the activity no longer holds the views.
 */
package com.brivitor.ehome.information;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import com.brivitor.ehome.R;

// ButterKnife finds this binder by the "$$ViewBinder" class name suffix.
public class InformationActivity$$ViewBinder<T extends InformationActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView throws if the id is absent, and the description names the field and method
    // for that error. The raw view is kept so the listener can be attached after the cast.
    View view = (View)finder.findRequiredView(source, R.id.information_back, "field 'mBack' and method 'onClick'");
    target.mBack = ((TextView)finder.castView(view, R.id.information_back, "field 'mBack'"));
    // Clicks on the back view reach target.onClick with the clicked view.
    view.setOnClickListener(new BackClickListener(this, target));
    // Each remaining line looks up, casts and assigns in one expression. castView reports the
    // field description if the view's class does not match the cast.
    target.mTitle = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.information_title, "field 'mTitle'"), R.id.information_title, "field 'mTitle'"));
    target.mTitleShow = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.information_title_show, "field 'mTitleShow'"), R.id.information_title_show, "field 'mTitleShow'"));
    target.mTime = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.information_time, "field 'mTime'"), R.id.information_time, "field 'mTime'"));
    target.mContent = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.information_content, "field 'mContent'"), R.id.information_content, "field 'mContent'"));
    target.mMessageStatusShow = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.information_message_status_show, "field 'mMessageStatusShow'"), R.id.information_message_status_show, "field 'mMessageStatusShow'"));
    target.mDoorStatusShow = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.information_door_status_show, "field 'mDoorStatusShow'"), R.id.information_door_status_show, "field 'mDoorStatusShow'"));
    target.mInitiatorShow = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.information_initiator_show, "field 'mInitiatorShow'"), R.id.information_initiator_show, "field 'mInitiatorShow'"));
    target.mReceiverShow = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.information_receiver_show, "field 'mReceiverShow'"), R.id.information_receiver_show, "field 'mReceiverShow'"));
    // ImageHandler loads pictures into mImage, so this must run before that handler gets a
    // message.
    target.mImage = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.information_image, "field 'mImage'"), R.id.information_image, "field 'mImage'"));
    // The two status rows are cast to LinearLayout, so the layout must declare them with that
    // type.
    target.mMessageStatus = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.information_message_status, "field 'mMessageStatus'"), R.id.information_message_status, "field 'mMessageStatus'"));
    target.mDoorStatus = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.information_door_status, "field 'mDoorStatus'"), R.id.information_door_status, "field 'mDoorStatus'"));
  }

  @Override
  public void unbind(T target) {
    // Only field references are cleared here. The click listener set in bind stays on the back
    // view.
    target.mBack = null;
    target.mTitle = null;
    target.mTitleShow = null;
    target.mTime = null;
    target.mContent = null;
    target.mMessageStatusShow = null;
    target.mDoorStatusShow = null;
    target.mInitiatorShow = null;
    target.mReceiverShow = null;
    target.mImage = null;
    target.mMessageStatus = null;
    target.mDoorStatus = null;
  }
}
