package com.brivitor.ehome.zhibo;

import android.support.v4.widget.SwipeRefreshLayout;

public class ActivityShareSeek$2
        extends Object
        implements SwipeRefreshLayout.OnRefreshListener {

private final ActivityShareSeek ___ActivityShareSeek;

public ActivityShareSeek$2(ActivityShareSeek ___ActivityShareSeek) {
	 super();
	
    this.___ActivityShareSeek = ___ActivityShareSeek;

}

	@Override
	public void onRefresh() {
		// Resetting the counter to 1 makes the next scroll-triggered load ask for page 2.
		___ActivityShareSeek.addmoreTimes = 1;
		___ActivityShareSeek.getLiveList("1","10",___ActivityShareSeek.shareSeekContent);;
	}
	}
