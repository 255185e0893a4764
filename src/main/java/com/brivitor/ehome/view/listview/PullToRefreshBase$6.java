/*
 * Runnable that calls onPullDownToRefresh on the object returned by access$700 and passes the
 * owning PullToRefreshBase as the argument.
 */
package com.brivitor.ehome.view.listview;

public class PullToRefreshBase$6 implements Runnable {
	public static final long serialVersionUID = 0L;
	public final /* synthetic */ PullToRefreshBase this$0;
    
    public PullToRefreshBase$6(final PullToRefreshBase this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        PullToRefreshBase.access$700(this.this$0).onPullDownToRefresh(this.this$0);
    }
}
