package com.jaldelix.imageloader.cache.memory;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * 内存缓存接口，键是图片地址
 */
public interface MemoryCache {

    /** Returns whether the cache holds the bitmap within its limit. */
    boolean put(String key, Bitmap value);

    Bitmap get(String key);

    Bitmap remove(String key);

    void clear();

    Collection<String> keys();
}
