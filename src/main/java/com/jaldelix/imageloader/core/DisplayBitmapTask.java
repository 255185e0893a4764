/*
 * Holds the finished bitmap and its source until posted; run then shows it through the options'
 * displayer and calls onLoadingComplete, unless the task reports its view reused.
 */
package com.jaldelix.imageloader.core;

import android.graphics.Bitmap;

import com.jaldelix.imageloader.core.assist.LoadedFrom;

/**
 * 在主线程显示加载好的图片并通知监听器；视图已改显示别的图片时只报告取消。
 */
final class DisplayBitmapTask implements Runnable {

    private final LoadAndDisplayImageTask task;
    private final Bitmap bitmap;
    private final LoadedFrom loadedFrom;

    DisplayBitmapTask(LoadAndDisplayImageTask task, Bitmap bitmap, LoadedFrom loadedFrom) {
        this.task = task;
        this.bitmap = bitmap;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        if (task.isViewReused()) {
            new LoadAndDisplayImageTask$3(task).run();
            return;
        }
        // Display comes before the listener call, so the listener hears of completion only after
        // the displayer has the bitmap.
        task.options.getDisplayer().display(bitmap, task.imageAware, loadedFrom);
        task.listener.onLoadingComplete(task.uri, task.imageAware.getWrappedView(), bitmap);
    }
}
