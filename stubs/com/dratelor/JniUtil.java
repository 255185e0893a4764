// Stands in for com.dratelor.JniUtil, the app's wrapper of the native camera SDK: a network camera reached by its number (video onto a surface, sound, pictures).
package com.dratelor;

import android.view.Surface;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The SDK's calls, each on a play window (0, 1, …: the handle a screen keeps). A window is connected to one
 * camera by its number; the camera answers as a reachable device does: it streams its video onto the
 * surface it is given (nothing is drawn here), pauses and resumes, plays its sound while the audio monitor
 * is on, switches between its three streams and gives a picture of the current frame. A call on a window
 * that is not connected fails (false). The sections below follow the SDK's groups; the cameras' own screens
 * add their calls (talk-back, remote playback, LAN search, sound-wave setup) to them.
 */
public class JniUtil {

    /** Frame sizes of the camera's streams 1 (超清), 2 (高清) and 3 (流畅). */
    private static final int[][] STREAM_SIZES = {{1280, 720}, {704, 576}, {352, 288}};

    private static final Map<Integer, Camera> WINDOWS = new HashMap<Integer, Camera>();

    /** The camera a window is connected to, and the state of its stream there. */
    private static final class Camera {
        final String number;
        Surface surface;
        boolean playing = true;
        boolean audio;
        int stream = 2;

        Camera(String number, Surface surface) {
            this.number = number;
            this.surface = surface;
        }
    }

    // ---- connection ----

    /** Connects the window to the camera of that number and plays its video onto surface; false for no number. */
    public static synchronized boolean connect(int window, String number, Surface surface) {
        if (number == null || number.trim().isEmpty()) {
            return false;
        }
        WINDOWS.put(window, new Camera(number.trim(), surface));
        return true;
    }

    public static synchronized void disconnect(int window) {
        WINDOWS.remove(window);
    }

    // ---- video ----

    /** Stops the video (the connection stays); the surface is let go. */
    public static synchronized void pauseVideo(int window) {
        Camera camera = WINDOWS.get(window);
        if (camera != null) {
            camera.playing = false;
            camera.surface = null;
        }
    }

    /** Starts the paused video again; false when the window is not connected. */
    public static synchronized boolean resumeVideo(int window, Surface surface) {
        Camera camera = WINDOWS.get(window);
        if (camera == null) {
            return false;
        }
        camera.playing = true;
        return true;
    }

    /** Draws the playing video onto surface from now on; false when nothing plays on the window. */
    public static synchronized boolean resumeSurface(int window, Surface surface) {
        Camera camera = WINDOWS.get(window);
        if (camera == null || !camera.playing) {
            return false;
        }
        camera.surface = surface;
        return true;
    }

    /** Switches to the camera's stream 1, 2 or 3; false for another number or an unconnected window. */
    public static synchronized boolean changeStream(int window, int stream) {
        Camera camera = WINDOWS.get(window);
        if (camera == null || stream < 1 || stream > STREAM_SIZES.length) {
            return false;
        }
        camera.stream = stream;
        return true;
    }

    // ---- audio ----

    public static synchronized void startAudioMonitor(int window) {
        Camera camera = WINDOWS.get(window);
        if (camera != null) {
            camera.audio = true;
        }
    }

    /** Whether the camera's sound is playing on the window. */
    public static synchronized boolean isPlayAudio(int window) {
        Camera camera = WINDOWS.get(window);
        return camera != null && camera.audio && camera.playing;
    }

    // ---- pictures ----

    /**
     * Writes the current frame as a JPEG file at path (its folder is made), in the size of the stream
     * playing; false when no video plays on the window or the file cannot be written.
     */
    public static synchronized boolean screenshot(int window, String path) {
        Camera camera = WINDOWS.get(window);
        if (camera == null || !camera.playing) {
            return false;
        }
        int[] size = STREAM_SIZES[camera.stream - 1];
        BufferedImage frame = new BufferedImage(size[0], size[1], BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[size[0] * size[1]];
        Arrays.fill(pixels, camera.number.hashCode() & 0xFFFFFF);
        frame.setRGB(0, 0, size[0], size[1], pixels, 0, size[0]);
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            return ImageIO.write(frame, "jpg", file);
        } catch (IOException e) {
            return false;
        }
    }
}
