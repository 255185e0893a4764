/*
 * A decorator over another MemoryCache that lets keys which a comparator calls equal replace each
 * other. put first looks through the wrapped cache's keys, drops the first key whose comparison
 * with the new key gives 0, and then stores the new entry. get, remove, clear and keys pass
 * straight through with the exact key. When the static $change field is set, each method hands its
 * call to it instead.
 */
package com.jaldelix.imageloader.cache.memory.impl;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.imageloader.cache.memory.MemoryCache;

import java.util.Collection;
import java.util.Comparator;

/**
 * 有用的装饰 {@link MemoryCache} 允许使用模糊键。 例如， 如果你先后放入两个带键的位图
 * "`1_small`" 和 "`1_big`"， 那么缓存中只会保留后放入的“`1_big`”位图，因为指定的
 * {@link Comparator} 认为它们都具有相同的“`1`”
 *
 *
 */
public class FuzzyKeyMemoryCache implements MemoryCache {

    /**
     * When non-null, each method passes its own signature and arguments to this object's
     * access$dispatch and returns that result instead of running its body.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * @param cache          装饰缓存
     * @param keyComparator 比较器用于确定两个缓存键是否等于或不能
     */
    public FuzzyKeyMemoryCache(MemoryCache cache, Comparator<String> keyComparator) {
        this.cache = cache;
        this.keyComparator = keyComparator;
    }

    @Override
    public boolean put(String key, Bitmap value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("put.(Ljava/lang/String;Landroid/graphics/Bitmap;)Z", new Object[]{this, key, value})).booleanValue();
        }

        // 我们应该删除任何旧的解决冲突
        String keyToRemove = null;
        // Locking on the wrapped cache makes the scan and the removal one step for any other code
        // that locks the same object.
        synchronized (cache) {
            for (String cacheKey : cache.keys()) {
                // For example, with a comparator that compares only the text before "_", "1_big"
                // against a stored "1_small" gives 0, so "1_small" is dropped.
                if (keyComparator.compare(key, cacheKey) == 0) {
                    keyToRemove = cacheKey;
                    // The search stops at the first match, so at most one older key is removed for
                    // each put.
                    break;
                }
            }
            if (keyToRemove != null) {
                cache.remove(keyToRemove);
            }
        }

        // The result is the wrapped cache's own put result.
        return cache.put(key, value);
    }

    @Override
    public Bitmap get(String key) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Bitmap) localIncrementalChange.access$dispatch("get.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{this, key});
        }
        // No fuzzy matching is done here, so get("1") finds nothing unless the wrapped cache holds
        // exactly "1".
        return cache.get(key);
    }

    @Override
    public Bitmap remove(String key) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Bitmap) localIncrementalChange.access$dispatch("remove.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{this, key});
        }
        return cache.remove(key);
    }

    @Override
    public void clear() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("clear.()V", new Object[]{this});
            return;
        }
        cache.clear();
    }

    @Override
    public Collection<String> keys() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Collection) localIncrementalChange.access$dispatch("keys.()Ljava/util/Collection;", new Object[]{this});
        }
        return cache.keys();
    }


    private final MemoryCache cache;
    /**
     * This is consulted only in put.
     */
    private final Comparator<String> keyComparator;

    public static final long serialVersionUID = 0;
}
