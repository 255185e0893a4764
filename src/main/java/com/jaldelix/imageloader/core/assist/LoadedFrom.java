package com.jaldelix.imageloader.core.assist;

/**
 * 图片的来源
 */
public enum LoadedFrom {
    /** Read from its address: downloaded, or read from its file or content provider. */
    NETWORK,
    DISC_CACHE,
    MEMORY_CACHE
}
