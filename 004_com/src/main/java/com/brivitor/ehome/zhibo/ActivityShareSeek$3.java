package com.brivitor.ehome.zhibo;

import android.support.v7.widget.RecyclerView;

public class ActivityShareSeek$3
        extends RecyclerView.OnScrollListener {

private final ActivityShareSeek ___ActivityShareSeek;

public ActivityShareSeek$3(ActivityShareSeek ___ActivityShareSeek) {
	 super();
	
    this.___ActivityShareSeek = ___ActivityShareSeek;

}
	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		super.onScrollStateChanged(recyclerView, newState);
		
		// load the next page once scrolling stops on the last item
		if(newState == RecyclerView.SCROLL_STATE_IDLE && ___ActivityShareSeek.lastVisibleItem + 1 == ___ActivityShareSeek.seekAdapter.getItemCount()){
			// The counter is incremented before the request, so the first load after a refresh
			// asks for page 2, with ten items per page to match the first page.
			___ActivityShareSeek.addmoreTimes ++;
			___ActivityShareSeek.getMore(___ActivityShareSeek.addmoreTimes+"","10",___ActivityShareSeek.shareSeekContent);
		}
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
		

		// Updated on every scroll so the idle check compares against the current last position.
		___ActivityShareSeek.lastVisibleItem = ___ActivityShareSeek.flm.findLastVisibleItemPosition();
		
	}
	}
