/*
 * Wires the views of an ActivitySetInfo layout to the activity's fields and sends taps to its
 * single onClick method. bind looks up each view by id in source through the Finder, stores it in
 * the matching target field (using castView where the field needs a narrower type), and gives five
 * of the views a click listener. unbind clears the same fields again, so the fields are only
 * usable between a bind and the following unbind.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;
import com.brivitor.ehome.R;

public class ActivitySetInfo$$ViewBinder<T extends ActivitySetInfo> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from source, and the description string names
    // the field or method in that error, so a layout missing any of these ids breaks binding.
    view = (View) finder.findRequiredView(source, R.id.setinfo_photo, "field 'mInfo_Photo' and method 'onClick'");
    target.mInfo_Photo = finder.castView(view, R.id.setinfo_photo, "field 'mInfo_Photo'");
    // Each listener is a DebouncingOnClickListener that forwards the clicked view to the same
    // target.onClick, so that method must tell the photo, name, alternate, back and share views
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.setinfo_name, "field 'mInfo_Name' and method 'onClick'");
    // Stored without castView, so this field receives the plain View, as does mInfo_Alternate
    // below.
    target.mInfo_Name = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.setinfo_alternate, "field 'mInfo_Alternate' and method 'onClick'");
    target.mInfo_Alternate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.setinfo_name_text, "field 'mNameText'");
    target.mNameText = finder.castView(view, R.id.setinfo_name_text, "field 'mNameText'");
    view = (View) finder.findRequiredView(source, R.id.setinfo_alternate_text, "field 'mAlternateText'");
    target.mAlternateText = finder.castView(view, R.id.setinfo_alternate_text, "field 'mAlternateText'");
    view = (View) finder.findRequiredView(source, R.id.setinfo_phone, "field 'mInfoPhone'");
    target.mInfoPhone = finder.castView(view, R.id.setinfo_phone, "field 'mInfoPhone'");
    view = (View) finder.findRequiredView(source, R.id.setinfo_user_name, "field 'mUserName'");
    target.mUserName = finder.castView(view, R.id.setinfo_user_name, "field 'mUserName'");
    view = (View) finder.findRequiredView(source, R.id.setinfo_user_type, "field 'mUserType'");
    target.mUserType = finder.castView(view, R.id.setinfo_user_type, "field 'mUserType'");
    view = (View) finder.findRequiredView(source, R.id.setinfo_community, "field 'mCommunity'");
    target.mCommunity = finder.castView(view, R.id.setinfo_community, "field 'mCommunity'");
    view = (View)finder.findRequiredView(source,R.id.setinfo_back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.setinfo_back, "field 'mBack'"); 
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.setinfo_share_type, "field 'infoShareType'");
    target.infoShareType = finder.castView(view, R.id.setinfo_share_type, "field 'infoShareType'");
    // The share view only gets a listener and is kept in no field, which is why unbind has nothing
    // to clear for it.
    view = (View)finder.findRequiredView(source,R.id.setinfo_share, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls the eleven fields that bind assigned, but leaves the click listeners attached to the
   * views.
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
