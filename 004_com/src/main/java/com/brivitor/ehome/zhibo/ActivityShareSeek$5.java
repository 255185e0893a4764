package com.brivitor.ehome.zhibo;

import android.view.View;

import com.brivitor.ehome.bean.SeekHistoryBase;

public class ActivityShareSeek$5
        extends Object
        implements SeekAdapter.ClickItem {

private final ActivityShareSeek ___ActivityShareSeek;

public ActivityShareSeek$5(ActivityShareSeek ___ActivityShareSeek) {
	 super();
	
    this.___ActivityShareSeek = ___ActivityShareSeek;

}

	@Override
	public void onclick(View view, int position) {

		// position indexes mList, so it must match the adapter's current data.
		___ActivityShareSeek.getLiveList("1","10",___ActivityShareSeek.mList.get(position).getName());
	
		// Only mTime is set, so updateAll changes just the time of the rows whose name matches.
		SeekHistoryBase Base = new SeekHistoryBase();
		Base.setmTime(ActivityShareSeek.getDateToString(System.currentTimeMillis()));
		Base.updateAll("name = ?", ___ActivityShareSeek.mList.get(position).getName());

		___ActivityShareSeek.shareSeekImport.setText(___ActivityShareSeek.mList.get(position).getName());
		
		// Dropping focus and hiding the keyboard matches the handling after an editor search.
		___ActivityShareSeek.shareSeekImport.setFocusable(false);
		
		if (___ActivityShareSeek.inputManger.isActive()) {
			___ActivityShareSeek.inputManger.hideSoftInputFromWindow(
					___ActivityShareSeek.shareSeekImport.getWindowToken(), 0);

		}

	}
}
