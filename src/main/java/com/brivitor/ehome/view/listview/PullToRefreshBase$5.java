/*
 * Runnable that starts a refresh on the owning PullToRefreshBase, then takes one of two paths
 * chosen by the captured smoothScroll flag.
 */
package com.brivitor.ehome.view.listview;

public class PullToRefreshBase$5 implements Runnable {
	public static final long serialVersionUID = 0L;
	public final /* synthetic */ PullToRefreshBase this$0;
    /**
     * Captured when the runnable is built and read on every run.
     */
    public final /* synthetic */ boolean val$smoothScroll;
    
    public PullToRefreshBase$5(final PullToRefreshBase this$0, final boolean smoothScroll) {
        this.this$0 = this$0;
        this.val$smoothScroll = smoothScroll;
    }
    
    @Override
    public void run() {
        // The value is negated: if access$400 returns 100, the target is -100.
        final int newScrollValue = -PullToRefreshBase.access$400(this.this$0);
        // The duration of 150 is used only on the smooth path, because the other path never reads
        // it.
        final int duration = this.val$smoothScroll ? 150 : 0;
        // Runs before either branch, so the refresh has already started when access$500 or
        // access$600 is called.
        this.this$0.startRefreshing();
        if (this.val$smoothScroll) {
            PullToRefreshBase.access$500(this.this$0, newScrollValue, duration, 0L);
        }
        else {
            PullToRefreshBase.access$600(this.this$0, 0);
        }
    }
}
