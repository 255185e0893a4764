/*
 * Long-click listener for a row holder that reports the holder's current layout position to the
 * adapter's onLongClickListener, if one is set.
 */
package com.brivitor.ehome.adapter;

import android.view.View;

public class OnOffAdaper$OnOffViewHoler$1 implements View.OnLongClickListener {

    public static final long serialVersionUID = 0L;

    public final OnOffAdaper.OnOffViewHoler holder;

    // the adapter that owns the holder
    public final OnOffAdaper adapter;

    public OnOffAdaper$OnOffViewHoler$1(OnOffAdaper.OnOffViewHoler holder, OnOffAdaper adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.onLongClickListener != null) {
            // The position is read at the long click rather than stored, so it reflects where the
            // row is now.
            adapter.onLongClickListener.onLongclick(v, this.holder.getLayoutPosition());
        }
        // Returning false leaves the long click unconsumed, so the view's normal click handling
        // can still run.
        return false;
    }

}
