/*
 * Click handler for a notice dialog's button that closes the dialog passed in at construction; no
 * fragment state or position is changed.
 */
package com.brivitor.ehome.door;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.MaterialDialog;

/**
 * 关闭通知公告对话框
 */
public class DoorFragment$11 implements OnBtnClickL {
	private final DoorFragment doorFragment;
	private final MaterialDialog dialog;

	public DoorFragment$11(DoorFragment doorFragment, MaterialDialog dialog) {
		this.doorFragment = doorFragment;
		this.dialog = dialog;
	}

	@Override
	public void onBtnClick() {
		dialog.dismiss();
	}
}
