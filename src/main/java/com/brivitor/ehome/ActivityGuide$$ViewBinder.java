/*
 * Looks up the guide screen's pager, indicator row and entry label in the given source and stores
 * them on the activity's fields. Clicks on the entry label are routed to the activity's OnClick,
 * and unbind sets the three fields back to null.
 */
package com.brivitor.ehome;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class ActivityGuide$$ViewBinder<T extends ActivityGuide> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.guide_viewpager, "field 'mGuide_ViewPager'");
    target.mGuide_ViewPager = finder.<ViewPager>castView(view, R.id.guide_viewpager, "field 'mGuide_ViewPager'");
    view = finder.findRequiredView(source, R.id.guide_point, "field 'mGuide_point'");
    target.mGuide_point = finder.<LinearLayout>castView(view, R.id.guide_point, "field 'mGuide_point'");
    // The one lookup serves both the field and the click listener, so the label must exist in the
    // layout or binding fails.
    view = finder.findRequiredView(source, R.id.guide_into, "field 'mGuide_into' and method 'OnClick'");
    target.mGuide_into = finder.<TextView>castView(view, R.id.guide_into, "field 'mGuide_into'");
    // The debouncing wrapper filters out rapid repeat taps, so OnClick does not run twice in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mGuide_ViewPager = null;
    target.mGuide_point = null;
    target.mGuide_into = null;
  }
}
