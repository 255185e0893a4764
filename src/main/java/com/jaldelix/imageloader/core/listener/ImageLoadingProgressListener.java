package com.jaldelix.imageloader.core.listener;

import android.view.View;

/**
 * 图片下载进度的回调，在主线程调用
 */
public interface ImageLoadingProgressListener {

    /** current bytes of total downloaded; total is what the server announced, -1 when it did not say. */
    void onProgressUpdate(String imageUri, View view, int current, int total);
}
