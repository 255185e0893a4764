/*
 * Forwards a click on one adapter row to the adapter's onOffClickListener, passing the clicked
 * view and the position stored at construction.
 */
package com.brivitor.ehome.adapter;

import android.view.View;

public class OnOffAdaper$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;

    public final OnOffAdaper adapter;

    public final int position;

    public OnOffAdaper$2(OnOffAdaper adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // With no listener set on the adapter, the click does nothing.
        if (adapter.onOffClickListener != null) {
            adapter.onOffClickListener.onclick(v, this.position);
        }
    }
}
