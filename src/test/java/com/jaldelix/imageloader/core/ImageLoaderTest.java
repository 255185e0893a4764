/*
 * Shows images from temporary PNG files through the shared ImageLoader and checks what reaches the
 * view and the listener. Each test calls displayImage with a file URI and a Loads listener, which
 * records whichever outcome the loader reports: loaded, failed or cancelled. Loads.await then
 * sleeps and drains the Robolectric main looper until one outcome is recorded, so callbacks posted
 * there are delivered before the assertions run. The cache test depends on two displays within the
 * same test.
 */
package com.jaldelix.imageloader.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.jaldelix.imageloader.core.assist.FailReason;
import com.jaldelix.imageloader.core.listener.SimpleImageLoadingListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** The loader as the app starts it (EHomeApplication.onCreate initialises it). */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /**
     * JUnit makes a new instance for each test, so each test starts with its own empty view.
     */
    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());

    @Test
    public void imageFromFileArrivesInTheView() throws Exception {
        // The 3x2 file should decode at its own width of 3, and the view should hold that same
        // bitmap.
        Loads loads = display(png(3, 2), view);
        assertEquals(3, loads.loaded.getWidth());
        assertSame(loads.loaded, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void secondDisplayComesFromMemoryCache() throws Exception {
        File file = png(4, 4);
        Bitmap first = display(file, view).loaded;
        // With the file gone, the second display can succeed only from the memory cache.
        assertTrue(file.delete());
        ImageView other = new ImageView(RuntimeEnvironment.getApplication());
        Loads loads = new Loads();
        // Nothing awaits this call, so the assertions below pass only if displayImage reports the
        // cached bitmap before it returns.
        ImageLoader.getInstance().displayImage(Uri.fromFile(file).toString(), other, loads);
        assertSame(first, loads.loaded);
        assertSame(first, ((BitmapDrawable) other.getDrawable()).getBitmap());
    }

    @Test
    public void failedLoadReachesOnLoadingFailed() throws Exception {
        // The path does not exist, so decoding fails with IO_ERROR and the view keeps no drawable.
        Loads loads = display(new File("/no/such/image.png"), view);
        assertEquals(FailReason.FailType.IO_ERROR, loads.failReason.getType());
        assertNull(view.getDrawable());
    }

    @Test
    public void viewGivenAnotherImageCancelsTheFirst() throws Exception {
        Loads first = new Loads();
        // This load is started but not awaited; the next display on the same view replaces it.
        ImageLoader.getInstance().displayImage(Uri.fromFile(png(5, 5)).toString(), view, first);
        Loads second = display(png(6, 6), view);
        first.await();
        assertTrue(first.cancelled);
        assertSame(second.loaded, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    private static Loads display(File file, ImageView view) throws InterruptedException {
        Loads loads = new Loads();
        ImageLoader.getInstance().displayImage(Uri.fromFile(file).toString(), view, loads);
        loads.await();
        return loads;
    }

    /**
     * Writes a blank ARGB_8888 bitmap of the given size as a PNG at quality 100.
     */
    private static File png(int width, int height) throws Exception {
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** What the loader reported, on the main thread. */
    private static class Loads extends SimpleImageLoadingListener {
        Bitmap loaded;
        FailReason failReason;
        boolean cancelled;

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            loaded = loadedImage;
        }

        @Override
        public void onLoadingFailed(String imageUri, View view, FailReason reason) {
            failReason = reason;
        }

        @Override
        public void onLoadingCancelled(String imageUri, View view) {
            cancelled = true;
        }

        void await() throws InterruptedException {
            // The limit is about 5 seconds (500 rounds of 10 ms). On timeout the method returns
            // quietly, and the caller's assertions then fail.
            for (int i = 0; i < 500 && loaded == null && failReason == null && !cancelled; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
        }
    }
}
