/*
 * Shows an image in the information activity's image view when it receives a message with what 0
 * and obj holding the image URL; it ignores other message codes.
 */
package com.brivitor.ehome.information;

import android.os.Handler;
import android.os.Message;

import com.jaldelix.imageloader.core.ImageLoader;
import com.brivitor.ehome.util.LogUtils;

public class ImageHandler extends Handler {

	private final InformationActivity activity;

	/**
	 * The implicit Handler() constructor runs messages on the looper of the thread that builds
	 * this object.
	 */
	public ImageHandler(InformationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			// msg.obj carries the image URL to show
			ImageLoader.getInstance().displayImage((String) msg.obj,
					activity.mImage);
			LogUtils.i("图片地址"+msg.obj);
			break;
		}
	}
}
