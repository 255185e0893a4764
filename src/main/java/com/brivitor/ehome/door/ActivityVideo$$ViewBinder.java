/*
 * Binds the views of the video screen's layout onto ActivityVideo's fields and gives its clickable
 * controls their listeners. bind looks up each view id in source through the Finder, which throws
 * when a required view is absent. It then casts the view to the field's widget type and stores it
 * on the target. The six clickable views also get their own listener object,
 * ActivityVideo$$ViewBinder$1 through $6. unbind sets to null every one of the fourteen fields
 * that bind fills.
 */
package com.brivitor.ehome.door;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brivitor.ehome.R;
import io.vov.vitamio.widget.VideoView;

public class ActivityVideo$$ViewBinder<T extends ActivityVideo>  implements ButterKnife.ViewBinder<T> {
  
  /**
   * source is what the Finder searches, such as the activity or a root view. Views are bound in a
   * fixed order, so the first missing or mistyped id stops binding with an exception and leaves
   * the later fields unset.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field in the error message raised when the id is missing or the
    // view has the wrong type.
    view = finder.findRequiredView(source, R.id.video_view, "field 'mVideoView'");
    target.mVideoView = finder.<VideoView>castView(view, R.id.video_view, "field 'mVideoView'");
    // The text names both the field and onClick because this one view is stored and also given a
    // click listener.
    view = finder.findRequiredView(source, R.id.video_open_door, "field 'mOpenDoor' and method 'onClick'");
    target.mOpenDoor = finder.<ImageView>castView(view, R.id.video_open_door, "field 'mOpenDoor'");
    // Each clickable view gets a new listener instance holding this binder and the target.
    view.setOnClickListener(new ActivityVideo$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.video_hangup, "field 'mHangup' and method 'onClick'");
    target.mHangup = finder.<LinearLayout>castView(view, R.id.video_hangup, "field 'mHangup'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.video_connect, "field 'mConnect' and method 'onClick'");
    target.mConnect = finder.<LinearLayout>castView(view, R.id.video_connect, "field 'mConnect'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.video_play_address, "field 'PLAYAddress'");
    target.PLAYAddress = finder.<TextView>castView(view, R.id.video_play_address, "field 'PLAYAddress'");
    view = finder.findRequiredView(source, R.id.video_timer, "field 'mTimerText'");
    target.mTimerText = finder.<TextView>castView(view, R.id.video_timer, "field 'mTimerText'");
    view = finder.findRequiredView(source, R.id.video_back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.<TextView>castView(view, R.id.video_back, "field 'mBack'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, R.id.video_loading, "field 'mLoading'");
    target.mLoading = finder.<FrameLayout>castView(view, R.id.video_loading, "field 'mLoading'");
    view = finder.findRequiredView(source, R.id.video_monitor_abnormal, "field 'mMonitor_abnormal'");
    target.mMonitor_abnormal = finder.<ImageView>castView(view, R.id.video_monitor_abnormal, "field 'mMonitor_abnormal'");
    view = finder.findRequiredView(source, R.id.video_volume, "field 'mVolume'");
    target.mVolume = finder.<RelativeLayout>castView(view, R.id.video_volume, "field 'mVolume'");
    view = finder.findRequiredView(source, R.id.video_is_volume, "field 'mIsVolume' and method 'onClick'");
    target.mIsVolume = finder.<ImageView>castView(view, R.id.video_is_volume, "field 'mIsVolume'");
    view.setOnClickListener(new ActivityVideo$$ViewBinder$5(this, target));
    view = finder.findRequiredView(source, R.id.video_call, "field 'mCall' and method 'onClick'");
    target.mCall = finder.<ImageView>castView(view, R.id.video_call, "field 'mCall'");
    // video_call gets ActivityVideo$$ViewBinder$6, which passes the clicked view to
    // target.onClick.
    view.setOnClickListener(new ActivityVideo$$ViewBinder$6(this, target));
    view = finder.findRequiredView(source, R.id.video_loading_img, "field 'mLgingImg'");
    target.mLgingImg = finder.<ImageView>castView(view, R.id.video_loading_img, "field 'mLgingImg'");
    // castView fails at run time if the layout's video_seek_bar is not a SeekBar.
    view = finder.findRequiredView(source, R.id.video_seek_bar, "field 'mVerticalSeekBar'");
    target.mVerticalSeekBar = finder.<SeekBar>castView(view, R.id.video_seek_bar, "field 'mVerticalSeekBar'");
  }

  /**
   * Only the fields are cleared and nothing is looked up, so no source is needed. The activity
   * then no longer refers to the views.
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
