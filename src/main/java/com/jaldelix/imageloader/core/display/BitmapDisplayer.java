package com.jaldelix.imageloader.core.display;

import android.graphics.Bitmap;

import com.jaldelix.imageloader.core.assist.LoadedFrom;
import com.jaldelix.imageloader.core.imageaware.ImageAware;

/**
 * 把加载好的图片显示到目标上，在主线程调用
 */
public interface BitmapDisplayer {

    void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom);
}
