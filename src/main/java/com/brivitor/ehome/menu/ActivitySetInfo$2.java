/*
 * Handles a pick in the share-type list dialog. Position 0 writes "2" under the "share_type"
 * preference, position 1 writes "3", and each also sets the matching label. Any other position
 * changes nothing.
 */
package com.brivitor.ehome.menu;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;
import com.brivitor.ehome.R;
import com.brivitor.ehome.util.SharedPreUtil;

public class ActivitySetInfo$2 implements OnOperItemClickL {

	public final ActivitySetInfo activity;
	public final NormalListDialog dialog;

	public ActivitySetInfo$2(ActivitySetInfo activity, NormalListDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
		Bundle data = new Bundle();
		// Example: tapping the second row gives position 1, so "3" is saved and the label shows
		// the second share-type text.
		switch(position) {
		case 0:
			SharedPreUtil.put(activity.mContext, "share_type", "2");
			activity.infoShareType.setText(R.string.myinfo_zhengzhi);
			break;
		case 1:
			SharedPreUtil.put(activity.mContext, "share_type", "3");
			activity.infoShareType.setText(R.string.myinfo_gongkai);
			break;
		}

		// The dismiss comes after the switch, so the dialog closes for every position, including
		// ones that match no case.
		this.dialog.dismiss();
	}
}
