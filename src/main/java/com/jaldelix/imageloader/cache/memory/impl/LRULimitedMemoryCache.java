/*
 * A size-limited bitmap cache that evicts the least recently used entry. Alongside the superclass
 * store it keeps an access-ordered LinkedHashMap of the same keys. put adds to it after the
 * superclass accepts, get touches it to move the key to the end, and removeNext takes its first
 * entry. remove and clear update the map before the superclass, and each method first defers to
 * the static $change hook when it is set.
 */
package com.jaldelix.imageloader.cache.memory.impl;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.imageloader.cache.memory.LimitedMemoryCache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 一个内存缓存，限制使用到一定的范围和删除最长不使用的项目位图时
 * 超过限制。 每个删除位图的参考是保持直到它被收集。
 *
 */
public class LRULimitedMemoryCache extends LimitedMemoryCache {

    public static transient volatile IncrementalChange $change;


    private static final int INITIAL_CAPACITY = 10;
    /**
     * A load factor above 1 delays resizing: with capacity 10 the threshold is 11, so the table
     * grows only when a twelfth entry arrives.
     */
    private static final float LOAD_FACTOR = 1.1f;

    public LRULimitedMemoryCache(int maxSize) {
        super(maxSize);
        // The third argument, true, selects access order, so each get or put moves that key to the
        // end and the first entry is always the least recently touched.
        this.lruCache = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(INITIAL_CAPACITY, LOAD_FACTOR, true));
    }

    @Override
    public boolean put(String key, Bitmap value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("put.(Ljava/lang/String;Landroid/graphics/Bitmap;)Z", new Object[]{this, key, value})).booleanValue();
        }
        if (super.put(key, value)) {
            // In access-order mode, putting an existing key replaces its value and also counts as
            // a use, so the key moves to the end.
            lruCache.put(key, value);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Bitmap get(String key) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Bitmap) localIncrementalChange.access$dispatch("get.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{this, key});
        }
        // Call "get" for LRU logic
        lruCache.get(key);
        // The map lookup above only updates the order. The bitmap returned comes from the
        // superclass store.
        return super.get(key);
    }

    @Override
    public Bitmap remove(String key) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Bitmap) localIncrementalChange.access$dispatch("remove.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{this, key});
        }
        lruCache.remove(key);
        return super.remove(key);
    }

    @Override
    public void clear() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("clear.()V", new Object[]{this});
            return;
        }
        lruCache.clear();
        super.clear();
    }

    @Override
    public int getSize(Bitmap value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getSize.(Landroid/graphics/Bitmap;)I", new Object[]{this, value})).intValue();
        }
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Bitmap removeNext() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Bitmap) localIncrementalChange.access$dispatch("removeNext.()Landroid/graphics/Bitmap;", new Object[]{this});
        }
        Bitmap mostLongUsedValue = null;
        // Iterating a synchronizedMap view is not covered by its per-call locking, so the map's
        // own lock is held for the whole read-and-remove.
        synchronized (lruCache) {
            Iterator<Map.Entry<String, Bitmap>> it = lruCache.entrySet().iterator();
            // An empty map leaves mostLongUsedValue null, and null is returned.
            if (it.hasNext()) {
                // For example, put A, put B, then get A leaves the order B, A, so B is taken here.
                Map.Entry<String, Bitmap> entry = it.next();
                mostLongUsedValue = entry.getValue();
                it.remove();
            }
        }
        return mostLongUsedValue;
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Reference) localIncrementalChange.access$dispatch("createReference.(Landroid/graphics/Bitmap;)Ljava/lang/ref/Reference;", new Object[]{this, value});
        }
        // A weak reference does not keep the bitmap from being garbage-collected.
        return new WeakReference<>(value);
    }


    /**
     * Maps each accepted key to its bitmap in access order. It holds the bitmaps strongly until
     * they are removed or cleared.
     */
    private final Map<String, Bitmap> lruCache;
    public static final long serialVersionUID = 0;

}
