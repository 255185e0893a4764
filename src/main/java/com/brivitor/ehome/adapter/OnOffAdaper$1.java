/*
 * Forwards a click on one adapter row to the adapter's onOnClickListener, passing the clicked view
 * and the position stored at construction.
 */
package com.brivitor.ehome.adapter;

import android.view.View;

public class OnOffAdaper$1 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    public final OnOffAdaper adapter;

    public final int position;

    public OnOffAdaper$1(OnOffAdaper adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is read when the click happens, so a listener set later still receives
        // clicks.
        if (adapter.onOnClickListener != null) {
            adapter.onOnClickListener.onclick(v, this.position);
        }
    }

}
