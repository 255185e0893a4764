/*
 * Wires ActivityChangeInfo to its layout: bind looks up each required view by id, casts it into
 * the matching target field, and attaches debounced click listeners to the save and back views
 * that both forward to the target's onClick; unbind sets those fields back to null.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.ButterKnife;
import com.brivitor.ehome.R;

// ButterKnife finds this binder by its class name, so the name has to stay.
public class ActivityChangeInfo$$ViewBinder<T extends ActivityChangeInfo>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target,
            Object source) {

        View view;
        // Each lookup fails with the quoted description if the id is absent, so the layout must
        // contain all seven ids.
        view = finder.findRequiredView(source, R.id.changeinfo_title,
                "field \'mTitle\'");
        target.mTitle = finder.castView(view, R.id.changeinfo_title,
                "field \'mTitle\'");
        view = finder.findRequiredView(source, R.id.changeinfo_save,
                "field \'mSave\' and method 'onClick'");
        target.mSave = finder.castView(view, R.id.changeinfo_save,
                "field \'mSave\'");
        // The listener goes on the save view here, before view is reassigned by the next lookup.
        view.setOnClickListener(
                new SaveClickListener(this, target));
        view = finder.findRequiredView(source, R.id.changeinfo_content,
                "field \'mContent\'");
        target.mContent = finder.castView(view, R.id.changeinfo_content,
                "field \'mContent\'");
        view = finder.findRequiredView(source, R.id.changeinfo_view,
                "field \'mView\'");
        // Stored as a plain View with no cast.
        target.mView = view;
        view = finder.findRequiredView(source, R.id.changeinfo_list,
                "field \'mListView\'");
        target.mListView = finder.castView(view,
                R.id.changeinfo_list, "field \'mListView\'");
        view = finder.findRequiredView(source, R.id.changeinfo_loading,
                "field \'changeLoading\'");
        target.changeLoading = finder.castView(view,
                R.id.changeinfo_loading, "field \'changeLoading\'");
        // The back view only gets a listener and no field, so unbind has nothing to clear for it.
        view = finder.findRequiredView(source, R.id.changeinfo_back,
                "method 'onClick'");
        view.setOnClickListener(
                new BackClickListener(this, target));
    }

    @Override
    public void unbind(T target) {
        target.mTitle = null;
        target.mSave = null;
        target.mContent = null;
        target.mView = null;
        target.mListView = null;
        target.changeLoading = null;
    }
}
