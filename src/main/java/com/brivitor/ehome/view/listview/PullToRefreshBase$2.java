/*
 * Runnable that, each time it runs, makes the owning PullToRefreshBase request a fresh layout
 * pass.
 */
package com.brivitor.ehome.view.listview;

public class PullToRefreshBase$2 implements Runnable {
	public static final long serialVersionUID = 0L;
	public final /* synthetic */ PullToRefreshBase this$0;
    
    public PullToRefreshBase$2(final PullToRefreshBase this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        this.this$0.requestLayout();
    }
}
