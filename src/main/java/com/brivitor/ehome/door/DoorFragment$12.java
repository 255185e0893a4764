/*
 * Click handler that moves a notice dialog forward to the fragment's next announcement, rewriting
 * its title and tab-indented body in place, or shows a toast after the last one.
 */
package com.brivitor.ehome.door;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.MaterialDialog;
import com.brivitor.ehome.util.BaseUtils;

/**
 * 下一条
 */
public class DoorFragment$12 implements OnBtnClickL {
	private final DoorFragment doorFragment;
	private final MaterialDialog dialog;

	public DoorFragment$12(DoorFragment doorFragment, MaterialDialog dialog) {
		this.doorFragment = doorFragment;
		this.dialog = dialog;
	}

	@Override
	public void onBtnClick() {
	    // The bound is size minus one, so with 3 notices positions 0 and 1 advance, and at 2 the
	    // toast fires instead.
	    if (doorFragment.getPosition() < doorFragment.getAnnunciates().size() - 1) {
	        doorFragment.incrementPosition();
	        dialog.setTitle(doorFragment.getAnnunciates().get(doorFragment.getPosition()).getmTitle());
	        dialog.setContent("\t\t" + doorFragment.getAnnunciates().get(doorFragment.getPosition()).getmContent());
	    } else {
	        BaseUtils.showShortToast(doorFragment.getContext(), "后面没有了");
	    }
	}
}
