/*
 * Binds the activity's tab host: bind finds the required view with id R.id.tabhost, casts it to
 * FragmentTabHost and stores it in mTabHost, and unbind sets that field back to null.
 */
package com.brivitor.ehome;

import android.support.v4.app.FragmentTabHost;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityHomepage$$ViewBinder<T extends ActivityHomepage> implements ButterKnife.ViewBinder<T> {
    public ActivityHomepage$$ViewBinder() {
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view = (View)finder.findRequiredView(source, R.id.tabhost, "field \'mTabHost\'");
        target.mTabHost = (FragmentTabHost)finder.castView(view, R.id.tabhost, "field \'mTabHost\'");
    }

    @Override
    public void unbind(T target) {
        target.mTabHost = null;
    }
}
