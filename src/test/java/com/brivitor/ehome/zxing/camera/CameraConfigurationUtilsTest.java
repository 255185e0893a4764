/*
 * One Robolectric test checks that the comparator CameraConfigurationUtils$1 orders camera preview
 * sizes by pixel count, largest first.
 */
package com.brivitor.ehome.zxing.camera;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraConfigurationUtilsTest {

    @Test
    public void previewSizesSortLargestFirst() {
        Camera camera = Camera.open();
        List<Camera.Size> sizes = new ArrayList<>(Arrays.asList(camera.new Size(640, 480),
                camera.new Size(1280, 720), camera.new Size(1920, 1080), camera.new Size(720, 1280)));
        // 1280x720 and 720x1280 both have 921600 pixels; List.sort is stable, so they stay in
        // input order between 1920x1080 (2073600) and 640x480 (307200).
        sizes.sort(new CameraConfigurationUtils$1());
        List<String> order = new ArrayList<>();
        for (Camera.Size size : sizes) {
            order.add(size.width + "x" + size.height);
        }
        // equal pixel counts keep their order
        assertEquals(Arrays.asList("1920x1080", "1280x720", "720x1280", "640x480"), order);
    }
}
