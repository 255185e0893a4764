/*
 * Binds an ActivityMyShare's views. bind finds the recycler view and the no-data image by id,
 * stores them on the target's fields, and routes clicks on the back view to onViewClicked. unbind
 * clears the two stored fields.
 */
package com.brivitor.ehome.zhibo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brivitor.ehome.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class ActivityMyShare$$ViewBinder<T extends ActivityMyShare> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Both field lookups are required lookups, so a missing id stops binding instead of leaving
    // the field null.
    view = (View) finder.findRequiredView(source, R.id.myShare_recyclerview, "field 'myShareRecyclerview'");
    target.myShareRecyclerview = (RecyclerView) finder.castView(view, R.id.myShare_recyclerview, "field 'myShareRecyclerview'");
    view = (View) finder.findRequiredView(source, R.id.my_share_no_datas, "field 'myShareNoDatas'");
    target.myShareNoDatas = (ImageView) finder.castView(view, R.id.my_share_no_datas, "field 'myShareNoDatas'");
    view = (View) finder.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    // The debouncing listener drops extra taps that arrive before the first click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clicked
      ) {
        target.onViewClicked();
      }
    });
  }

  @Override public void unbind(T target) {
    target.myShareRecyclerview = null;
    target.myShareNoDatas = null;
  }
}
