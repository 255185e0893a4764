/*
 * Declares a file-based image cache keyed by image URI: get maps a URI to a File, save writes
 * either a stream with an IoUtils.CopyListener or a Bitmap, and remove, clear and close manage
 * stored entries.
 */
package com.jaldelix.imageloader.cache.disc;

import android.graphics.Bitmap;

import com.jaldelix.imageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Base disk cache interface
 *
 */
public interface DiskCache {
        /**
         *
         *@描述 返回本地缓存文件路径
         */
        File getDirectory();

        /**
         *
         *@描述 返回缓存文件对象
         */
        File get(String imageUri);

        /**
         *
         *@描述 保存图片到本地
         */
        boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws
                IOException;

        /**
         *
         *@描述 保存图片到本地
         */
        boolean save(String imageUri, Bitmap bitmap) throws IOException;

        /**
         *
         *@描述 删除本地文件
         */
        boolean remove(String imageUri);

        /**
         * 清空本地缓存
         */
        void clear();

        /**
         * Has no documented contract here, so each implementation decides what closing releases.
         */
        void close();
}
