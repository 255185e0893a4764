/*
 * A size-limited bitmap cache that evicts in insertion order. Each bitmap the superclass accepts
 * in put is appended to a synchronized linked list, and removeNext hands back the head of that
 * list, which is the oldest entry. remove and clear keep the list in step with the superclass
 * store, updating the list first. Sizes are row bytes times height, and values are wrapped in weak
 * references.
 */
package com.jaldelix.imageloader.cache.memory.impl;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.imageloader.cache.memory.LimitedMemoryCache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 一个内存缓存，限制使用到一定的范围和删除较早的项目  {@link Bitmap} 当超过极限时。
 *
 *
 */
public class FIFOLimitedMemoryCache extends LimitedMemoryCache {

    public static transient volatile IncrementalChange $change;


    public FIFOLimitedMemoryCache(int sizeLimit) {

        super(sizeLimit);
        // The list's head is the oldest accepted bitmap. Each single list call is synchronized.
        this.queue = Collections.synchronizedList(new LinkedList<Bitmap>());
    }

    @Override
    public boolean put(String key, Bitmap value) {
        IncrementalChange localIncrementalChange = $change;
        // When $change is set, the call is handed to its access$dispatch with this method's
        // signature string, and the body below is skipped. The same pattern opens every method
        // here.
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("put.(Ljava/lang/String;Landroid/graphics/Bitmap;)Z", new Object[]{this, key, value})).booleanValue();
        }
        // The bitmap is queued only when the superclass accepts it. A repeated put appends again,
        // so one bitmap can take several slots in the queue.
        if (super.put(key, value)) {
            queue.add(value);
            return true;
        }
        return false;
    }

    @Override
    public Bitmap remove(String key) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Bitmap) localIncrementalChange.access$dispatch("remove.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{this, key});
        }

        // The bitmap is looked up before super.remove, because afterwards it could no longer be
        // found and dropped from the queue. An absent key gives null and leaves the queue
        // untouched.
        Bitmap value = super.get(key);
        if (value != null) {
            queue.remove(value);
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("clear.()V", new Object[]{this});
            return;
        }
        queue.clear();
        super.clear();
    }

    @Override
    public int getSize(Bitmap value) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getSize.(Landroid/graphics/Bitmap;)I", new Object[]{this, value})).intValue();
        }
        // Byte size is one row's bytes times the row count. For example, a 100-pixel-wide
        // ARGB_8888 row is 400 bytes, so a height of 50 gives 20000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Bitmap removeNext() {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Bitmap) localIncrementalChange.access$dispatch("removeNext.()Landroid/graphics/Bitmap;", new Object[]{this});
        }
        // This returns the oldest queued bitmap. remove(0) throws IndexOutOfBoundsException on an
        // empty list, so the queue must hold an entry when this is called.
        return queue.remove(0);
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

    private final List<Bitmap> queue;
    public static final long serialVersionUID = 0;

}
