package com.jaldelix.imageloader.core.assist;

/**
 * 图片加载失败的原因
 */
public class FailReason {

    private final FailType type;
    private final Throwable cause;

    public FailReason(FailType type, Throwable cause) {
        this.type = type;
        this.cause = cause;
    }

    public FailType getType() {
        return type;
    }

    /** The exception that stopped the load; null when the data was read but gave no image. */
    public Throwable getCause() {
        return cause;
    }

    public enum FailType {
        /** The image could not be read: no such file, no connection, an HTTP error. */
        IO_ERROR,
        /** The data was read but is not an image. */
        DECODING_ERROR,
        OUT_OF_MEMORY,
        UNKNOWN
    }
}
