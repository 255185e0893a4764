/*
 * Output stream that silently discards every byte written to it.
 */
package com.jaldelix.imageloader.cache.disc.impl.ext;

import java.io.IOException;
import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override
    public void write(int b) throws IOException {
    }

}
