package com.jaldelix.imageloader.utils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 流的复制和关闭
 */
public final class IoUtils {

    private IoUtils() {
    }

    /**
     * Copies the whole stream, telling the listener (when there is one) after each buffer. The
     * total it reports is the input's {@link InputStream#available()} at the start.
     */
    public static void copyStream(InputStream is, OutputStream os, CopyListener listener, int bufferSize) throws IOException {
        int total = is.available();
        int current = 0;
        byte[] bytes = new byte[bufferSize];
        int count;
        while ((count = is.read(bytes, 0, bufferSize)) != -1) {
            os.write(bytes, 0, count);
            current += count;
            if (listener != null) {
                listener.onBytesCopied(current, total);
            }
        }
        os.flush();
    }

    public static void closeSilently(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** 复制进度 */
    public interface CopyListener {
        void onBytesCopied(int current, int total);
    }
}
