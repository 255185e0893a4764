/*
 * Adapts DiskLruCache to the DiskCache interface, turning each image address into a key and each
 * save into one edit that commits only after the whole stream is copied. get, remove and close
 * turn IOException into null, false or nothing, while clear deletes everything and replaces the
 * held cache with a newly opened one.
 */
package com.jaldelix.imageloader.cache.disc.impl.ext;

import android.graphics.Bitmap;

import com.jaldelix.imageloader.cache.disc.DiskCache;
import com.jaldelix.imageloader.utils.IoUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * {@link DiskCache} over {@link DiskLruCache}: one file per image address, the least recently used
 * dropped past the size or file-count limit. The file is named after the address's hash code.
 */
public class LruDiskCache implements DiskCache {

    /**
     * Sizes both the output buffer and each chunk of the copy.
     */
    private static final int BUFFER_SIZE = 32 * 1024;

    /**
     * Kept so clear can reopen the cache with the same directory and limits.
     */
    private final File cacheDir;
    private final long cacheMaxSize;
    private final int cacheMaxFileCount;
    private DiskLruCache cache;

    public LruDiskCache(File cacheDir, long cacheMaxSize, int cacheMaxFileCount) throws IOException {
        this.cacheDir = cacheDir;
        this.cacheMaxSize = cacheMaxSize;
        this.cacheMaxFileCount = cacheMaxFileCount;
        this.cache = DiskLruCache.open(cacheDir, cacheMaxSize, cacheMaxFileCount);
    }

    @Override
    public File getDirectory() {
        return cache.getDirectory();
    }

    @Override
    public File get(String imageUri) {
        try {
            return cache.get(getKey(imageUri));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException {
        DiskLruCache.Editor editor = cache.edit(getKey(imageUri));
        if (editor == null) {
            // Another save for the same key is still in progress.
            return false;
        }
        OutputStream os = new BufferedOutputStream(editor.newOutputStream(), BUFFER_SIZE);
        boolean copied = false;
        try {
            IoUtils.copyStream(imageStream, os, listener, BUFFER_SIZE);
            // Set only if the copy returns without throwing; on an exception the edit is aborted
            // and the exception still reaches the caller.
            copied = true;
        } finally {
            // Closing before commit pushes the buffered bytes into the dirty file before
            // completeEdit renames it.
            IoUtils.closeSilently(os);
            if (copied) {
                editor.commit();
            } else {
                editor.abort();
            }
        }
        return true;
    }

    /** Saves the bitmap as PNG. */
    @Override
    public boolean save(String imageUri, Bitmap bitmap) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The whole PNG is built in memory first, and the quality value has no effect for PNG. A
        // failed compress returns false without touching the cache.
        return bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
                && save(imageUri, new ByteArrayInputStream(bytes.toByteArray()), null);
    }

    @Override
    public boolean remove(String imageUri) {
        try {
            return cache.remove(getKey(imageUri));
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes every cached file and starts an empty cache in the same directory. */
    @Override
    public void clear() {
        try {
            cache.delete();
            // If opening fails, the field still refers to the closed, emptied instance.
            cache = DiskLruCache.open(cacheDir, cacheMaxSize, cacheMaxFileCount);
        } catch (IOException e) {
            throw new IllegalStateException("cannot reopen the disk cache in " + cacheDir, e);
        }
    }

    @Override
    public void close() {
        try {
            cache.close();
        } catch (IOException ignored) {
        }
    }

    private static String getKey(String imageUri) {
        // A decimal hash code, possibly with a leading minus, holds no space, as the journal's
        // space-separated lines need; addresses with equal hash codes share one file.
        return String.valueOf(imageUri.hashCode());
    }
}
