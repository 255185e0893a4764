/*
 * Click handler that moves a notice dialog back to the fragment's previous announcement, rewriting
 * its title and tab-indented body in place, or shows a toast at the first one.
 */
package com.brivitor.ehome.door;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.MaterialDialog;
import com.brivitor.ehome.util.BaseUtils;

/**
 * 上一条
 */
public class DoorFragment$13 implements OnBtnClickL {
	private final DoorFragment doorFragment;
	private final MaterialDialog dialog;

	public DoorFragment$13(DoorFragment doorFragment, MaterialDialog dialog) {
		this.doorFragment = doorFragment;
		this.dialog = dialog;
	}

	@Override
	public void onBtnClick() {
	    // Position 0 is the first notice, so only positions above it step back, keeping the index
	    // from going below zero.
	    if (doorFragment.getPosition() > 0) {
	        doorFragment.decrementPosition();
	        dialog.setTitle(doorFragment.getAnnunciates().get(doorFragment.getPosition()).getmTitle());
	        dialog.setContent("\t\t" + doorFragment.getAnnunciates().get(doorFragment.getPosition()).getmContent());
	    } else {
	        BaseUtils.showShortToast(doorFragment.getContext(), "前面没有了");
	    }
	}
}
