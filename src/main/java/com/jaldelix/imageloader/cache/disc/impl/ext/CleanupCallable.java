/*
 * Background task that, holding the cache's lock, trims an open cache to its size limit, trims its
 * journal, and rebuilds the journal when required.
 */
package com.jaldelix.imageloader.cache.disc.impl.ext;

import java.util.concurrent.Callable;

public class CleanupCallable implements Callable<Void> {
    private final DiskLruCache diskLruCache;

    public CleanupCallable(DiskLruCache diskLruCache) {
        this.diskLruCache = diskLruCache;
    }

    @Override
    public Void call() throws Exception {
        // Locking the cache stops code that synchronizes on it from interleaving with this
        // cleanup.
        synchronized (diskLruCache) {
            if (diskLruCache.journalWriter == null) {
                return null; // Closed.
            }
            diskLruCache.trimToSize();
            diskLruCache.trimJournal();
            if (diskLruCache.isJournalRebuildRequired()) {
                diskLruCache.rebuildJournal();
                // The redundant-operation count restarts only after a rebuild.
                diskLruCache.redundantOpCount = 0;
            }
        }
        return null;
    }
}
