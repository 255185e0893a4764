package com.brivitor.ehome.zhibo;

import android.view.View;

public class ActivityShareSeek$4
        extends Object
        implements View.OnFocusChangeListener {

private final ActivityShareSeek ___ActivityShareSeek;

public ActivityShareSeek$4(ActivityShareSeek ___ActivityShareSeek) {
	 super();
	
    this.___ActivityShareSeek = ___ActivityShareSeek;

}

	@Override
	
	public void onFocusChange(View v, boolean hasFocus) {


		// Focus shows the button and list and reloads it through querySeekList. Losing focus hides
		// the list and restores shareSeekLayout.
		if(hasFocus){
			
			___ActivityShareSeek.shareSeekBut.setVisibility(View.VISIBLE);
			___ActivityShareSeek.shareSeekLayout.setVisibility(View.GONE);
			___ActivityShareSeek.recyclerview.setVisibility(View.VISIBLE);
			___ActivityShareSeek.querySeekList();
		}else{
			___ActivityShareSeek.recyclerview.setVisibility(View.GONE);
			___ActivityShareSeek.shareSeekLayout.setVisibility(View.VISIBLE);
		}
	
	}
}
