package com.jaldelix.imageloader.core.assist;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A download stream whose {@link #available()} is the length the server announced, so the copy
 * into the disk cache reports progress against the whole image.
 */
public class ContentLengthInputStream extends FilterInputStream {

    private final int length;

    public ContentLengthInputStream(InputStream stream, int length) {
        super(stream);
        this.length = length;
    }

    @Override
    public int available() throws IOException {
        return length;
    }
}
