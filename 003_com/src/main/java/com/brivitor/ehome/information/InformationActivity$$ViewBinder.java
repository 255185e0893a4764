package com.brivitor.ehome.information;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

// ButterKnife finds this binder by the "$$ViewBinder" class name suffix.
public class InformationActivity$$ViewBinder<T extends InformationActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * castView throws when a found view is not of the cast type, so type mismatches surface here.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // One lookup serves both the mBack field and the click listener; findRequiredView throws,
    // citing this text, when the layout lacks the view.
    View view = (View)finder.findRequiredView(source, 2131689835, "field 'mBack' and method 'onClick'");
    target.mBack = ((TextView)finder.castView(view, 2131689835, "field 'mBack'"));
    // Taps on mBack reach target.onClick only through this debouncing listener.
    view.setOnClickListener(new BackClickListener(this, target));
    // Every remaining view is required as well, so a layout missing any of these ids fails the
    // whole bind.
    target.mTitle = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131689836, "field 'mTitle'"), 2131689836, "field 'mTitle'"));
    target.mTitleShow = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131689837, "field 'mTitleShow'"), 2131689837, "field 'mTitleShow'"));
    target.mTime = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131689838, "field 'mTime'"), 2131689838, "field 'mTime'"));
    target.mContent = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131689839, "field 'mContent'"), 2131689839, "field 'mContent'"));
    target.mMessageStatusShow = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131689842, "field 'mMessageStatusShow'"), 2131689842, "field 'mMessageStatusShow'"));
    target.mDoorStatusShow = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131689844, "field 'mDoorStatusShow'"), 2131689844, "field 'mDoorStatusShow'"));
    target.mInitiatorShow = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131689845, "field 'mInitiatorShow'"), 2131689845, "field 'mInitiatorShow'"));
    target.mReceiverShow = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131689846, "field 'mReceiverShow'"), 2131689846, "field 'mReceiverShow'"));
    target.mImage = ((ImageView)finder.castView((View)finder.findRequiredView(source, 2131689840, "field 'mImage'"), 2131689840, "field 'mImage'"));
    target.mMessageStatus = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, 2131689841, "field 'mMessageStatus'"), 2131689841, "field 'mMessageStatus'"));
    target.mDoorStatus = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, 2131689843, "field 'mDoorStatus'"), 2131689843, "field 'mDoorStatus'"));
  }

  @Override
  public void unbind(T target) {
    // Clears every field set in bind; a field added there needs a matching line here, or the
    // target keeps the view.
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
