package com.brivitor.ehome.door;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import io.vov.vitamio.widget.VideoView;

/**
 * Binds ActivityVideo's views by id. Every field that bind sets must be set back to null in
 * unbind.
 */
public class ActivityVideo$$ViewBinder<T extends ActivityVideo>  implements ButterKnife.ViewBinder<T> {
  
  /**
   * Every lookup is required: a missing view throws, and the description string names the field in
   * that error.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // castView is given the same id and description, so a type mismatch is reported against the
    // same field.
    view = finder.findRequiredView(source, 2131689954, "field 'mVideoView'");
    target.mVideoView = finder.<VideoView>castView(view, 2131689954, "field 'mVideoView'");
    // This view is both a field and a click target. Its listener keeps a reference to target.
    view = finder.findRequiredView(source, 2131689960, "field 'mOpenDoor' and method 'onClick'");
    target.mOpenDoor = finder.<ImageView>castView(view, 2131689960, "field 'mOpenDoor'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, 2131689959, "field 'mHangup' and method 'onClick'");
    target.mHangup = finder.<LinearLayout>castView(view, 2131689959, "field 'mHangup'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, 2131689961, "field 'mConnect' and method 'onClick'");
    target.mConnect = finder.<LinearLayout>castView(view, 2131689961, "field 'mConnect'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, 2131689952, "field 'PLAYAddress'");
    target.PLAYAddress = finder.<TextView>castView(view, 2131689952, "field 'PLAYAddress'");
    view = finder.findRequiredView(source, 2131689958, "field 'mTimerText'");
    target.mTimerText = finder.<TextView>castView(view, 2131689958, "field 'mTimerText'");
    // mBack, mOpenDoor, mHangup, mConnect, mIsVolume and mCall each get their own listener
    // instance.
    view = finder.findRequiredView(source, 2131689953, "field 'mBack' and method 'onClick'");
    target.mBack = finder.<TextView>castView(view, 2131689953, "field 'mBack'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, 2131689956, "field 'mLoading'");
    target.mLoading = finder.<FrameLayout>castView(view, 2131689956, "field 'mLoading'");
    view = finder.findRequiredView(source, 2131689955, "field 'mMonitor_abnormal'");
    target.mMonitor_abnormal = finder.<ImageView>castView(view, 2131689955, "field 'mMonitor_abnormal'");
    view = finder.findRequiredView(source, 2131689963, "field 'mVolume'");
    target.mVolume = finder.<RelativeLayout>castView(view, 2131689963, "field 'mVolume'");
    view = finder.findRequiredView(source, 2131689964, "field 'mIsVolume' and method 'onClick'");
    target.mIsVolume = finder.<ImageView>castView(view, 2131689964, "field 'mIsVolume'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$5(this, target));
    view = finder.findRequiredView(source, 2131689962, "field 'mCall' and method 'onClick'");
    target.mCall = finder.<ImageView>castView(view, 2131689962, "field 'mCall'");
    // Clicks on mCall reach target.onClick along with the tapped view.
    view.setOnClickListener(new ActivityVideo$$ViewBinder$6(this, target));
    view = finder.findRequiredView(source, 2131689957, "field 'mLgingImg'");
    target.mLgingImg = finder.<ImageView>castView(view, 2131689957, "field 'mLgingImg'");
    view = finder.findRequiredView(source, 2131689965, "field 'mVerticalSeekBar'");
    target.mVerticalSeekBar = finder.<SeekBar>castView(view, 2131689965, "field 'mVerticalSeekBar'");
  }

  /**
   * Only the fields are cleared here. The click listeners set in bind stay attached to their
   * views.
   */
  public void unbind(T target) {
    target.mVideoView = null;
    target.mOpenDoor = null;
    target.mHangup = null;
    target.mConnect = null;
    target.PLAYAddress = null;
    target.mTimerText = null;
    target.mBack = null;
    target.mLoading = null;
    target.mMonitor_abnormal = null;
    target.mVolume = null;
    target.mIsVolume = null;
    target.mCall = null;
    target.mLgingImg = null;
    target.mVerticalSeekBar = null;
  }
}
