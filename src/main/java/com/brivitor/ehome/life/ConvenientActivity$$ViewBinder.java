/*
 * Binds ConvenientActivity's views by resource id: the list and the empty-state view are stored in
 * target fields, and the back control forwards debounced clicks to target.OnClick. unbind later
 * clears only those two fields.
 */
package com.brivitor.ehome.life;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;
import com.brivitor.ehome.R;

public class ConvenientActivity$$ViewBinder<T extends ConvenientActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.convenient_list, "field 'mlist'");
        target.mlist = finder.castView(view, R.id.convenient_list, "field 'mlist'");
        view = finder.findRequiredView(source, R.id.convenient_no_data, "field 'mNoData'");
        target.mNoData = finder.castView(view, R.id.convenient_no_data, "field 'mNoData'");
        // The back view is looked up only to attach its listener; no field keeps it, so unbind has
        // nothing to clear for it.
        view = finder.findRequiredView(source, R.id.convenient_back, "method 'OnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                View p0
            ) {
                target.OnClick(p0);
            }
        });
    }

    @Override public void unbind(T target) {
        target.mlist = null;
        target.mNoData = null;
    }
}
