/*
 * Global-layout listener for the owning PullToRefreshBase: on the next global layout it calls
 * access$000 on that view, then unregisters itself.
 */
package com.brivitor.ehome.view.listview;

import android.view.ViewTreeObserver;

public class PullToRefreshBase$1 implements ViewTreeObserver.OnGlobalLayoutListener {
	public static final long serialVersionUID = 0L;
	public final /* synthetic */ PullToRefreshBase this$0;

    public PullToRefreshBase$1(final PullToRefreshBase this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onGlobalLayout() {
        PullToRefreshBase.access$000(this.this$0);
        // Removing itself keeps later layout passes from repeating the access$000 call.
        this.this$0.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
