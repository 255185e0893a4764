/*
 * Wires ActivityVideoShare's views for ButterKnife. bind looks up each required view by resource
 * id in source, casts it into the matching field of target, and gives the settings and picture
 * views click listeners that forward to onViewClicked. unbind clears the same five view fields
 * afterwards.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brivitor.ehome.R;

public class ActivityVideoShare$$ViewBinder<T extends ActivityVideoShare> implements ButterKnife.ViewBinder<T>
    {

         @Override
        public void bind(final ButterKnife.Finder finder, final T target, Object source)
        {
            // One local is reused for every lookup. Each description string names the field or
            // method reported in the exception thrown when an id is missing or the cast fails.
            View view;
            view = (View) finder.findRequiredView(source, R.id.video_share_headline, "field 'shareHeadline'");
            target.shareHeadline = (TextView) finder.castView(view, R.id.video_share_headline, "field 'shareHeadline'");
            view = (View) finder.findRequiredView(source, R.id.video_share_equipment, "field 'shareEquipment'");
            target.shareEquipment = (EditText) finder.castView(view, R.id.video_share_equipment, "field 'shareEquipment'");
            view = (View) finder.findRequiredView(source, R.id.video_share_title, "field 'shareTitle'");
            target.shareTitle = (EditText) finder.castView(view, R.id.video_share_title, "field 'shareTitle'");
            view = (View) finder.findRequiredView(source, R.id.video_share_describe, "field 'shareDescribe'");
            target.shareDescribe = (EditText) finder.castView(view, R.id.video_share_describe, "field 'shareDescribe'");
            view = (View) finder.findRequiredView(source, R.id.video_share_loading, "field 'shareLoading'");
            target.shareLoading = (FrameLayout) finder.castView(view, R.id.video_share_loading, "field 'shareLoading'");

            // These two views are not stored in fields, so unbind has nothing to clear for them.
            // Each listener keeps target and hands the clicked view to onViewClicked.
            view = (View) finder.findRequiredView(source, R.id.video_share_set, "method 'onViewClicked'");
            view.setOnClickListener(new ActivityVideoShare$$ViewBinder$1(this, target));

            view = (View) finder.findRequiredView(source, R.id.video_share_picture, "method 'onViewClicked'");
            view.setOnClickListener(new ActivityVideoShare$$ViewBinder$2(this, target));
        }

        /**
         * Only the five fields set in bind are nulled, dropping the activity's view references.
         * The click listeners stay attached to their views.
         */
        @Override
        public void unbind(T target)
        {
            target.shareHeadline = null;
            target.shareEquipment = null;
            target.shareTitle = null;
            target.shareDescribe = null;
            target.shareLoading = null;
        }
    }
