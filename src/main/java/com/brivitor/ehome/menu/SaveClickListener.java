/*
 * Forwards each debounced click on the save view to ActivityChangeInfo.onClick, the same handler
 * the back view uses, so onClick must tell the two apart by view.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SaveClickListener
        extends DebouncingOnClickListener {
    private final ActivityChangeInfo target;

    public SaveClickListener(ActivityChangeInfo$$ViewBinder binder,
            ActivityChangeInfo target) {
        this.target = target;
    }

    /**
     * Runs only after DebouncingOnClickListener lets the click through.
     */
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
