package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds ActivitySetInfo's views by resource id and sends every click below to target.onClick.
 */
public class ActivitySetInfo$$ViewBinder<T extends ActivitySetInfo> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws if source lacks the id, so each id here must exist in the layout; the
   * quoted text only names the field in that error.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, 2131689734, "field 'mInfo_Photo' and method 'onClick'");
    target.mInfo_Photo = finder.castView(view, 2131689734, "field 'mInfo_Photo'");
    // DebouncingOnClickListener ignores further clicks until the pending one has been handled, so
    // a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131689735, "field 'mInfo_Name' and method 'onClick'");
    // Assigned without castView, so the field must accept a plain View.
    target.mInfo_Name = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131689740, "field 'mInfo_Alternate' and method 'onClick'");
    target.mInfo_Alternate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131689736, "field 'mNameText'");
    target.mNameText = finder.castView(view, 2131689736, "field 'mNameText'");
    view = (View) finder.findRequiredView(source, 2131689741, "field 'mAlternateText'");
    target.mAlternateText = finder.castView(view, 2131689741, "field 'mAlternateText'");
    view = (View) finder.findRequiredView(source, 2131689738, "field 'mInfoPhone'");
    target.mInfoPhone = finder.castView(view, 2131689738, "field 'mInfoPhone'");
    view = (View) finder.findRequiredView(source, 2131689737, "field 'mUserName'");
    target.mUserName = finder.castView(view, 2131689737, "field 'mUserName'");
    view = (View) finder.findRequiredView(source, 2131689742, "field 'mUserType'");
    target.mUserType = finder.castView(view, 2131689742, "field 'mUserType'");
    view = (View) finder.findRequiredView(source, 2131689739, "field 'mCommunity'");
    target.mCommunity = finder.castView(view, 2131689739, "field 'mCommunity'");
    view = (View)finder.findRequiredView(source,2131689733, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, 2131689733, "field 'mBack'"); 
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131689744, "field 'infoShareType'");
    target.infoShareType = finder.castView(view, 2131689744, "field 'infoShareType'");
    // This view only gets a click handler and no field, so unbind has nothing to clear for it.
    view = (View)finder.findRequiredView(source,2131689743, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only the fields are cleared; the listeners set in bind stay on the views.
   */
  public void unbind(T target) {
    target.mInfo_Photo = null;
    target.mInfo_Name = null;
    target.mInfo_Alternate = null;
    target.mNameText = null;
    target.mAlternateText = null;
    target.mInfoPhone = null;
    target.mUserName = null;
    target.mUserType = null;
    target.mCommunity = null;
    target.mBack = null;
    target.infoShareType=null;
  }
}
