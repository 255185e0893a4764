package com.brivitor.ehome.zhibo;

import android.support.v7.widget.RecyclerView;

public class ActivityShareSeek$3
        extends RecyclerView.OnScrollListener {

private final ActivityShareSeek activity;

public ActivityShareSeek$3(ActivityShareSeek activity) {
	 super();
	
    this.activity = activity;

}
	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		super.onScrollStateChanged(recyclerView, newState);
		
		// load the next page once scrolling stops on the last item
		if(newState == RecyclerView.SCROLL_STATE_IDLE && activity.lastVisibleItem + 1 == activity.seekAdapter.getItemCount()){
			// The counter is incremented before the request, so the first load after a refresh
			// asks for page 2, with ten items per page to match the first page.
			activity.addmoreTimes ++;
			activity.getMore(activity.addmoreTimes+"","10",activity.shareSeekContent);
		}
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
		

		// Updated on every scroll so the idle check compares against the current last position.
		activity.lastVisibleItem = activity.flm.findLastVisibleItemPosition();
		
	}
	}
