/*
 * Switches the search screen on the input's focus: gaining focus shows shareSeekBut and
 * recyclerview and refills the list through querySeekList, while losing focus hides recyclerview
 * and shows shareSeekLayout again.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

public class ActivityShareSeek$4
        extends Object
        implements View.OnFocusChangeListener {

private final ActivityShareSeek activity;

public ActivityShareSeek$4(ActivityShareSeek activity) {
	 super();
	
    this.activity = activity;

}

	@Override
	
	public void onFocusChange(View v, boolean hasFocus) {


		if(hasFocus){
			
			activity.shareSeekBut.setVisibility(View.VISIBLE);
			activity.shareSeekLayout.setVisibility(View.GONE);
			activity.recyclerview.setVisibility(View.VISIBLE);
			activity.querySeekList();
		}else{
			activity.recyclerview.setVisibility(View.GONE);
			activity.shareSeekLayout.setVisibility(View.VISIBLE);
		}
	
	}
}
