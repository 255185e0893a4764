/*
 * Broadcast receiver tied to a fragment: when an intent with the "RelieveBind" action arrives, it
 * calls the fragment's uploadXiaoqu with "0"; any other action does nothing.
 */
package com.brivitor.ehome.door;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 解绑
 */
public class DoorFragment$14 extends BroadcastReceiver {
	private final DoorFragment doorFragment;

	public DoorFragment$14(DoorFragment doorFragment) {
		this.doorFragment = doorFragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("RelieveBind")) {
			this.doorFragment.uploadXiaoqu("0");
		}
	}
}
