/*
 * Forwards debounced clicks to the target activity's onClick; the binder reference is kept in a
 * field but not read in this class.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ActivityAddAddress$$ViewBinder$6 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0L;
    public final ActivityAddAddress$$ViewBinder viewBinder;
    public final ActivityAddAddress target;

    public ActivityAddAddress$$ViewBinder$6(ActivityAddAddress$$ViewBinder viewBinder, ActivityAddAddress target) {
        super();
        this.viewBinder = viewBinder;
        this.target = target;
    }

    /**
     * Called by the debouncing superclass; passes the clicked view unchanged.
     */
    public void doClick(View p0) {
        target.onClick(p0);
    }
}
