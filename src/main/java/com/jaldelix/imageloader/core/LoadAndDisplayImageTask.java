package com.jaldelix.imageloader.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.jaldelix.imageloader.core.assist.ContentLengthInputStream;
import com.jaldelix.imageloader.core.assist.FailReason;
import com.jaldelix.imageloader.core.assist.LoadedFrom;
import com.jaldelix.imageloader.core.imageaware.ImageAware;
import com.jaldelix.imageloader.core.listener.ImageLoadingListener;
import com.jaldelix.imageloader.core.listener.ImageLoadingProgressListener;
import com.jaldelix.imageloader.utils.DiskCacheUtils;
import com.jaldelix.imageloader.utils.IoUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 在后台线程加载一张图片：内存缓存、磁盘缓存（http 图片）、原地址依次尝试，解码后放入内存缓存，
 * 再到主线程显示并通知监听器。
 */
public class LoadAndDisplayImageTask implements Runnable, IoUtils.CopyListener {

    private static final int BUFFER_SIZE = 32 * 1024;
    private static final int CONNECT_TIMEOUT = 5 * 1000;
    private static final int READ_TIMEOUT = 20 * 1000;

    private final ImageLoader engine;
    final ImageLoaderConfiguration configuration;
    final String uri;
    final ImageAware imageAware;
    final DisplayImageOptions options;
    final ImageLoadingListener listener;
    final ImageLoadingProgressListener progressListener;

    LoadAndDisplayImageTask(ImageLoader engine, ImageLoaderConfiguration configuration, String uri,
                            ImageAware imageAware, DisplayImageOptions options, ImageLoadingListener listener,
                            ImageLoadingProgressListener progressListener) {
        this.engine = engine;
        this.configuration = configuration;
        this.uri = uri;
        this.imageAware = imageAware;
        this.options = options;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    @Override
    public void run() {
        Bitmap bitmap;
        LoadedFrom loadedFrom = LoadedFrom.MEMORY_CACHE;
        try {
            synchronized (engine.getLockForUri(uri)) {
                bitmap = configuration.memoryCache.get(uri);
                if (bitmap == null) {
                    if (isHttp()) {
                        loadedFrom = LoadedFrom.DISC_CACHE;
                        bitmap = decodeCached();
                        if (bitmap == null) {
                            loadedFrom = LoadedFrom.NETWORK;
                            download();
                            bitmap = decodeCached();
                        }
                    } else {
                        loadedFrom = LoadedFrom.NETWORK;
                        bitmap = decode(openLocal());
                    }
                    if (bitmap == null) {
                        fireFailEvent(FailReason.FailType.DECODING_ERROR, null);
                        return;
                    }
                    configuration.memoryCache.put(uri, bitmap);
                }
            }
        } catch (IOException e) {
            fireFailEvent(FailReason.FailType.IO_ERROR, e);
            return;
        } catch (OutOfMemoryError e) {
            fireFailEvent(FailReason.FailType.OUT_OF_MEMORY, e);
            return;
        } catch (RuntimeException e) {
            fireFailEvent(FailReason.FailType.UNKNOWN, e);
            return;
        }
        engine.post(new DisplayBitmapTask(this, bitmap, loadedFrom));
    }

    private boolean isHttp() {
        return uri != null && (uri.startsWith("http://") || uri.startsWith("https://"));
    }

    /**
     * The image from the disk cache; null when it is not there. A cached file that does not decode
     * is dropped, so that it is downloaded again.
     */
    private Bitmap decodeCached() throws IOException {
        File file = DiskCacheUtils.findInCache(uri, configuration.diskCache);
        if (file == null) {
            return null;
        }
        Bitmap bitmap = decode(new FileInputStream(file));
        if (bitmap == null) {
            DiskCacheUtils.removeFromCache(uri, configuration.diskCache);
        }
        return bitmap;
    }

    /** Downloads the image into the disk cache, reporting progress on the way. */
    private void download() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(uri).openConnection();
        conn.setConnectTimeout(CONNECT_TIMEOUT);
        conn.setReadTimeout(READ_TIMEOUT);
        try {
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + uri);
            }
            InputStream in = new ContentLengthInputStream(
                    new BufferedInputStream(conn.getInputStream(), BUFFER_SIZE), conn.getContentLength());
            try {
                if (!configuration.diskCache.save(uri, in, this)) {
                    throw new IOException("the disk cache is writing " + uri);
                }
            } finally {
                IoUtils.closeSilently(in);
            }
        } finally {
            conn.disconnect();
        }
    }

    /** The stream of a file:// or content:// address. */
    private InputStream openLocal() throws IOException {
        Uri u = Uri.parse(uri);
        if ("file".equals(u.getScheme())) {
            return new FileInputStream(u.getPath());
        }
        if ("content".equals(u.getScheme())) {
            InputStream in = configuration.context.getContentResolver().openInputStream(u);
            if (in == null) {
                throw new IOException("no content at " + uri);
            }
            return in;
        }
        throw new IOException("unsupported image address: " + uri);
    }

    private static Bitmap decode(InputStream in) {
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            IoUtils.closeSilently(in);
        }
    }

    @Override
    public void onBytesCopied(int current, int total) {
        if (progressListener != null) {
            engine.post(new LoadAndDisplayImageTask$1(this, current, total));
        }
    }

    private void fireFailEvent(FailReason.FailType failType, Throwable failCause) {
        engine.post(new LoadAndDisplayImageTask$2(this, failType, failCause));
    }

    /** Whether the view is gone or was since asked to show another address. */
    boolean isViewReused() {
        View view = imageAware.getWrappedView();
        return view == null || !TextUtils.equals(uri, engine.getLoadingUriForView(view));
    }
}
