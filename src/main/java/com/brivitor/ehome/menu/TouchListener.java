/*
 * Touch listener built with an ActivityChangeInfo that claims every touch for itself.
 */
package com.brivitor.ehome.menu;

import android.view.MotionEvent;
import android.view.View;

public class TouchListener
        implements View.OnTouchListener {
    private final ActivityChangeInfo activity;

    public TouchListener(ActivityChangeInfo activity) {
        this.activity = activity;
    }

    // Consumes every touch event.
    @Override
    public boolean onTouch(View view,
            MotionEvent event) {

        // Returning true marks the event handled, so the view's own touch and click handling never
        // sees it.
        return true;

    }
}
