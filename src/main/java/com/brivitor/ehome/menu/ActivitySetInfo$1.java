/*
 * Image-loading callback for the user's head photo. When a load completes, it stores the bitmap on
 * the current user of the shared application object and then shows it in the photo view. The
 * started, failed and cancelled callbacks do nothing.
 */
package com.brivitor.ehome.menu;

import android.graphics.Bitmap;
import android.view.View;

import com.jaldelix.imageloader.core.assist.FailReason;
import com.jaldelix.imageloader.core.listener.ImageLoadingListener;
import com.brivitor.ehome.base.BaseActivity;

public class ActivitySetInfo$1 implements ImageLoadingListener {

	public final ActivitySetInfo activity;

	public ActivitySetInfo$1(ActivitySetInfo activity) {
		this.activity = activity;
	}

	public void onLoadingStarted(String imageUri, View view) {
	}

	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
	}

	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		BaseActivity.mEhomeApplication.getmCurrentUser().setmHeadPhoto(loadedImage);
		// The photo field is null before bind or after unbind, and the user's stored photo is
		// updated even in that case.
		if(activity.mInfo_Photo!=null){
			activity.mInfo_Photo.setImageBitmap(loadedImage);
		}
	}

	public void onLoadingCancelled(String imageUri, View view) {
	}
}
