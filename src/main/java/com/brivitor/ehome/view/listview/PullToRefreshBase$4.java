/*
 * Runnable that calls access$100 on the owning PullToRefreshBase with true, then sets the object
 * returned by access$300 to the RESET state.
 */
package com.brivitor.ehome.view.listview;

public class PullToRefreshBase$4 implements Runnable {
	public static final long serialVersionUID = 0L;
	public final /* synthetic */ PullToRefreshBase this$0;
    
    public PullToRefreshBase$4(final PullToRefreshBase this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        PullToRefreshBase.access$100(this.this$0, true);
        // The reset follows access$100, so it happens only after that call returns.
        PullToRefreshBase.access$300(this.this$0).setState(ILoadingLayout.State.RESET);
    }
}
