/*
 * Pull-to-refresh resets the paging counter addmoreTimes to 1 and reloads page 1 with ten results
 * for the current shareSeekContent query.
 */
package com.brivitor.ehome.zhibo;

import android.support.v4.widget.SwipeRefreshLayout;

public class ActivityShareSeek$2
        extends Object
        implements SwipeRefreshLayout.OnRefreshListener {

private final ActivityShareSeek activity;

public ActivityShareSeek$2(ActivityShareSeek activity) {
	 super();
	
    this.activity = activity;

}

	@Override
	public void onRefresh() {
		activity.addmoreTimes = 1;
		activity.getLiveList("1","10",activity.shareSeekContent);;
	}
	}
