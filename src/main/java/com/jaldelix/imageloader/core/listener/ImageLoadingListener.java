package com.jaldelix.imageloader.core.listener;

import android.graphics.Bitmap;
import android.view.View;

import com.jaldelix.imageloader.core.assist.FailReason;

/**
 * 图片加载过程的回调，都在主线程调用
 */
public interface ImageLoadingListener {

    void onLoadingStarted(String imageUri, View view);

    void onLoadingFailed(String imageUri, View view, FailReason failReason);

    void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    /** The view was given another image (or collected) before this one arrived; nothing is shown. */
    void onLoadingCancelled(String imageUri, View view);
}
