/*
 * Handles a tap on an mList item: it requests page 1 with ten results for the tapped name, stamps
 * the current time onto the SeekHistoryBase rows with that name, puts the name in the input, then
 * drops focus and hides the soft keyboard.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import com.brivitor.ehome.bean.SeekHistoryBase;

public class ActivityShareSeek$5
        extends Object
        implements SeekAdapter.ClickItem {

private final ActivityShareSeek activity;

public ActivityShareSeek$5(ActivityShareSeek activity) {
	 super();
	
    this.activity = activity;

}

	@Override
	public void onclick(View view, int position) {

		activity.getLiveList("1","10",activity.mList.get(position).getName());
	
		SeekHistoryBase Base = new SeekHistoryBase();
		Base.setmTime(ActivityShareSeek.getDateToString(System.currentTimeMillis()));
		Base.updateAll("name = ?", activity.mList.get(position).getName());

		activity.shareSeekImport.setText(activity.mList.get(position).getName());
		
		activity.shareSeekImport.setFocusable(false);
		
		if (activity.inputManger.isActive()) {
			activity.inputManger.hideSoftInputFromWindow(
					activity.shareSeekImport.getWindowToken(), 0);

		}

	}
}
