package com.jaldelix.imageloader.core;

import android.content.Context;
import android.content.res.Resources;

import com.jaldelix.imageloader.cache.disc.DiskCache;
import com.jaldelix.imageloader.cache.disc.impl.ext.LruDiskCache;
import com.jaldelix.imageloader.cache.memory.MemoryCache;
import com.jaldelix.imageloader.cache.memory.impl.LRULimitedMemoryCache;

import java.io.File;
import java.io.IOException;

/**
 * 图片加载器的配置：内存缓存、磁盘缓存和默认显示选项
 */
public final class ImageLoaderConfiguration {

    private static final long DISK_CACHE_SIZE = 50 * 1024 * 1024;
    private static final int DISK_CACHE_FILE_COUNT = 500;

    final Context context;
    final Resources resources;
    final MemoryCache memoryCache;
    final DiskCache diskCache;
    final DisplayImageOptions defaultDisplayImageOptions;

    public ImageLoaderConfiguration(Context context, MemoryCache memoryCache, DiskCache diskCache,
                                    DisplayImageOptions defaultDisplayImageOptions) {
        this.context = context.getApplicationContext();
        this.resources = context.getResources();
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.defaultDisplayImageOptions = defaultDisplayImageOptions;
    }

    /**
     * An LRU memory cache of an eighth of the heap, a disk cache of 50 MB / 500 files in the app's
     * cache directory ("images"), no failure image and the plain displayer.
     */
    public static ImageLoaderConfiguration createDefault(Context context) {
        DiskCache diskCache;
        try {
            diskCache = new LruDiskCache(new File(context.getCacheDir(), "images"), DISK_CACHE_SIZE, DISK_CACHE_FILE_COUNT);
        } catch (IOException e) {
            throw new IllegalStateException("cannot open the image disk cache", e);
        }
        MemoryCache memoryCache = new LRULimitedMemoryCache((int) (Runtime.getRuntime().maxMemory() / 8));
        return new ImageLoaderConfiguration(context, memoryCache, diskCache, DisplayImageOptions.createSimple());
    }
}
