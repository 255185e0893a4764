package com.jaldelix.imageloader.cache.memory;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 限制大小的内存缓存。缓存中的位图由强引用保持，总大小不超过限制；超过时由子类的
 * {@link #removeNext()} 决定先删除哪一个。被删除的位图只剩 {@link #createReference(Bitmap)}
 * 给的引用，直到被回收。
 */
public abstract class LimitedMemoryCache implements MemoryCache {

    private final int sizeLimit;
    private final AtomicInteger cacheSize = new AtomicInteger();
    /** The bitmaps held strongly, within sizeLimit. */
    private final List<Bitmap> hardCache = Collections.synchronizedList(new LinkedList<Bitmap>());
    /** Every key put, with the reference the subclass gives its bitmap. */
    private final Map<String, Reference<Bitmap>> softMap = Collections.synchronizedMap(new HashMap<String, Reference<Bitmap>>());

    public LimitedMemoryCache(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /**
     * Holds the bitmap strongly when it is smaller than the limit, first removing what
     * {@link #removeNext()} names until it fits; a larger bitmap is only referenced.
     */
    @Override
    public boolean put(String key, Bitmap value) {
        boolean putSuccessfully = false;
        int valueSize = getSize(value);
        int curCacheSize = cacheSize.get();
        if (valueSize < sizeLimit) {
            while (curCacheSize + valueSize > sizeLimit) {
                Bitmap removedValue = removeNext();
                if (removedValue == null) {
                    break;
                }
                if (hardCache.remove(removedValue)) {
                    curCacheSize = cacheSize.addAndGet(-getSize(removedValue));
                }
            }
            hardCache.add(value);
            cacheSize.addAndGet(valueSize);
            putSuccessfully = true;
        }
        softMap.put(key, createReference(value));
        return putSuccessfully;
    }

    @Override
    public Bitmap get(String key) {
        Reference<Bitmap> reference = softMap.get(key);
        return reference == null ? null : reference.get();
    }

    @Override
    public Bitmap remove(String key) {
        Reference<Bitmap> reference = softMap.remove(key);
        Bitmap value = reference == null ? null : reference.get();
        if (value != null && hardCache.remove(value)) {
            cacheSize.addAndGet(-getSize(value));
        }
        return value;
    }

    @Override
    public void clear() {
        hardCache.clear();
        cacheSize.set(0);
        softMap.clear();
    }

    @Override
    public Collection<String> keys() {
        synchronized (softMap) {
            return new HashSet<String>(softMap.keySet());
        }
    }

    /** The bytes the bitmap counts against the limit. */
    protected abstract int getSize(Bitmap value);

    /** Takes out of the subclass's own order the bitmap to drop next; null when it holds none. */
    protected abstract Bitmap removeNext();

    /** The reference that keeps a bitmap after it leaves the strongly held ones. */
    protected abstract Reference<Bitmap> createReference(Bitmap value);
}
