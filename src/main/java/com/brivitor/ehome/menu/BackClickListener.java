/*
 * Forwards each debounced click on the back view to ActivityChangeInfo.onClick, passing that view
 * along.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class BackClickListener
        extends DebouncingOnClickListener {
    private final ActivityChangeInfo target;

    public BackClickListener(ActivityChangeInfo$$ViewBinder binder,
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
