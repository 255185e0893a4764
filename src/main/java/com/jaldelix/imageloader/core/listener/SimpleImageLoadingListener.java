package com.jaldelix.imageloader.core.listener;

import android.graphics.Bitmap;
import android.view.View;

import com.jaldelix.imageloader.core.assist.FailReason;

/**
 * An {@link ImageLoadingListener} that does nothing: the one a display without a listener reports to.
 */
public class SimpleImageLoadingListener implements ImageLoadingListener {

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
