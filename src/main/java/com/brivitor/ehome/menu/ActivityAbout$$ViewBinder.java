/*
 * ButterKnife's binder for ActivityAbout: bind looks up each view by id in source and stores the
 * version text in target.mVersion. It gives each of the five item views its own click listener,
 * each holding this binder and target, and unbind clears the field.
 */
package com.brivitor.ehome.menu;

import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.R;

import butterknife.ButterKnife;

/** Binds ActivityAbout's version text and sends the clicks on its five items to target.onClick. */
public class ActivityAbout$$ViewBinder<T extends ActivityAbout> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails when the layout lacks the id, and the quoted text names the field
        // or method in that error.
        View view = finder.findRequiredView(source, R.id.about_version, "field 'mVersion'");
        target.mVersion = finder.castView(view, R.id.about_version, "field 'mVersion'");
        view = finder.findRequiredView(source, R.id.about_back, "method 'onClick'");
        view.setOnClickListener(new ActivityAbout$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.about_update, "method 'onClick'");
        view.setOnClickListener(new ActivityAbout$$ViewBinder$2(this, target));
        view = finder.findRequiredView(source, R.id.about_explain, "method 'onClick'");
        view.setOnClickListener(new ActivityAbout$$ViewBinder$3(this, target));
        view = finder.findRequiredView(source, R.id.about_score, "method 'onClick'");
        view.setOnClickListener(new ActivityAbout$$ViewBinder$4(this, target));
        view = finder.findRequiredView(source, R.id.about_share, "method 'onClick'");
        view.setOnClickListener(new ActivityAbout$$ViewBinder$5(this, target));
    }

    @Override
    public void unbind(T target) {
        // Only the field is cleared; the listeners stay on the views.
        target.mVersion = null;
    }
}
