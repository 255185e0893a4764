package com.jaldelix.imageloader.cache.memory.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.jaldelix.imageloader.cache.memory.LimitedMemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each cache holds two 10x10 bitmaps (400 bytes each) within 1000 bytes; the one it drops for a
 * third is left only weakly referenced, so it is gone after a collection.
 */
@RunWith(RobolectricTestRunner.class)
public class LimitedMemoryCacheTest {

    @Test
    public void fifoDropsTheOldest() {
        LimitedMemoryCache cache = new FIFOLimitedMemoryCache(1000);
        cache.put("a", bitmap());
        cache.put("b", bitmap());
        cache.get("a");
        cache.put("c", bitmap());
        collect(cache, "a");
        assertNull(cache.get("a"));
        assertNotNull(cache.get("b"));
        assertNotNull(cache.get("c"));
    }

    @Test
    public void lruDropsTheLeastRecentlyUsed() {
        LimitedMemoryCache cache = new LRULimitedMemoryCache(1000);
        cache.put("a", bitmap());
        cache.put("b", bitmap());
        cache.get("a");
        cache.put("c", bitmap());
        collect(cache, "b");
        assertNotNull(cache.get("a"));
        assertNull(cache.get("b"));
        assertNotNull(cache.get("c"));
    }

    private static Bitmap bitmap() {
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    /** Collects garbage until the key's bitmap is gone (or a few seconds have passed). */
    private static void collect(LimitedMemoryCache cache, String key) {
        for (int i = 0; i < 100 && cache.get(key) != null; i++) {
            System.gc();
        }
    }
}
