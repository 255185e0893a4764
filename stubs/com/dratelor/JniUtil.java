// Stands in for com.dratelor.JniUtil, the app's wrapper of the native camera SDK: a network camera reached by its number (video onto a surface, sound, talk-back, turning, pictures, the recordings on its card) and the setting up of a new device (sound wave, LAN search).
package com.dratelor;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The SDK's calls, each on a play window (0, 1, …: the handle a screen keeps). A window is connected to one
 * camera by its number; the camera answers as a reachable device does: it streams its video onto the
 * surface it is given (nothing is drawn here), pauses and resumes, plays its sound while the audio monitor
 * is on, switches between its three streams and gives a picture of the current frame. A call on a window
 * that is not connected fails (false). The sections below follow the SDK's groups. The camera talks
 * half-duplex ("single voice": the app stops its sound while it talks), turns (pan and tilt, in steps),
 * records onto its card one file an hour and plays a recording instead of the live video. A device waiting
 * to be set up near the phone hears a sound wave with a Wi-Fi name, joins that network a moment later and
 * answers LAN searches from then on.
 */
public class JniUtil {

    /** Frame sizes of the camera's streams 1 (超清), 2 (高清) and 3 (流畅). */
    private static final int[][] STREAM_SIZES = {{1280, 720}, {704, 576}, {352, 288}};

    /** Steps the camera can turn each way from the middle: pan (left/right) and tilt (up/down). */
    private static final int PAN_STEPS = 18;
    private static final int TILT_STEPS = 9;
    /** Directions for sendPtz. */
    public static final int PTZ_UP = 1;
    public static final int PTZ_DOWN = 2;
    public static final int PTZ_LEFT = 3;
    public static final int PTZ_RIGHT = 4;
    /** How long a recording on the card lasts, in seconds (one file an hour). */
    public static final int RECORD_SECONDS = 3600;
    /** How long a device takes to join the Wi-Fi named in a sound wave, in milliseconds. */
    static final long JOIN_MILLIS = 3000;

    private static final Map<Integer, Camera> WINDOWS = new HashMap<Integer, Camera>();
    /** The devices that have joined a Wi-Fi network through a sound wave (the phone's LAN). */
    private static final List<String> LAN = new ArrayList<String>();
    /** What the last search has heard. */
    private static final List<String> FOUND = new ArrayList<String>();
    private static boolean sSearching;
    private static int sNextDevice = 1;

    /** The camera a window is connected to, and the state of its stream there. */
    private static final class Camera {
        final String number;
        Surface surface;
        boolean playing = true;
        boolean audio;
        boolean talking;
        int stream = 2;
        int pan;
        int tilt;
        /** The recording played instead of the live video (remote play), and where in it (seconds). */
        boolean remote;
        String file;
        int position;
        long playedSince;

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

    /** Whether the camera talks one way at a time (it does); false when the window is not connected. */
    public static synchronized boolean isSingleVoice(int window) {
        return WINDOWS.containsKey(window);
    }

    // ---- video ----

    /** Stops the video (the connection stays); the surface is let go. */
    public static synchronized void pauseVideo(int window) {
        Camera camera = WINDOWS.get(window);
        if (camera != null) {
            camera.position = position(camera);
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
        camera.playedSince = SystemClock.uptimeMillis();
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

    /** Stops drawing (the surface goes away); the video itself goes on. */
    public static synchronized void pauseSurface(int window) {
        Camera camera = WINDOWS.get(window);
        if (camera != null) {
            camera.surface = null;
        }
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

    /** Turns the camera one step (PTZ_UP, PTZ_DOWN, PTZ_LEFT, PTZ_RIGHT); false at the end of its range. */
    public static synchronized boolean sendPtz(int window, int direction) {
        Camera camera = WINDOWS.get(window);
        if (camera == null) {
            return false;
        }
        int pan = camera.pan + (direction == PTZ_RIGHT ? 1 : direction == PTZ_LEFT ? -1 : 0);
        int tilt = camera.tilt + (direction == PTZ_UP ? 1 : direction == PTZ_DOWN ? -1 : 0);
        if (Math.abs(pan) > PAN_STEPS || Math.abs(tilt) > TILT_STEPS || (pan == camera.pan && tilt == camera.tilt)) {
            return false;
        }
        camera.pan = pan;
        camera.tilt = tilt;
        return true;
    }

    // ---- audio ----

    public static synchronized void startAudioMonitor(int window) {
        Camera camera = WINDOWS.get(window);
        if (camera != null) {
            camera.audio = true;
        }
    }

    public static synchronized void stopAudioMonitor(int window) {
        Camera camera = WINDOWS.get(window);
        if (camera != null) {
            camera.audio = false;
        }
    }

    /** Starts sending the phone's microphone to the camera's speaker (talk-back); false when not connected. */
    public static synchronized boolean startRecordSendAudio(int window) {
        Camera camera = WINDOWS.get(window);
        if (camera == null) {
            return false;
        }
        camera.talking = true;
        return true;
    }

    public static synchronized void stopRecordSendAudio(int window) {
        Camera camera = WINDOWS.get(window);
        if (camera != null) {
            camera.talking = false;
        }
    }

    /** Whether the camera's sound is playing on the window (not while the phone talks: it is half-duplex). */
    public static synchronized boolean isPlayAudio(int window) {
        Camera camera = WINDOWS.get(window);
        return camera != null && camera.audio && camera.playing && !camera.talking;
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

    // ---- remote playback (the camera's card) ----

    /**
     * The recordings on the camera's card for that day, oldest first, as JSON: id (the file), type (the
     * disk, "SD") and time ("yyyy-MM-dd HH:mm:ss", when it starts). The camera records one file each
     * hour; of today, the hours begun so far. null when the window is not connected.
     */
    public static synchronized String getRemoteFiles(int window, int year, int month, int day) {
        if (!WINDOWS.containsKey(window)) {
            return null;
        }
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        StringBuilder json = new StringBuilder("[");
        for (int hour = 0; hour < 24 && !date.after(now); hour++) {
            date.set(Calendar.HOUR_OF_DAY, hour);
            if (date.after(now)) {
                break;
            }
            json.append(json.length() > 1 ? "," : "").append(String.format(Locale.US,
                    "{\"id\":\"%04d%02d%02d/%02d0000.mp4\",\"type\":\"SD\",\"time\":\"%04d-%02d-%02d %02d:00:00\"}",
                    year, month, day, hour, year, month, day, hour));
        }
        return json.append("]").toString();
    }

    /** Switches the window between the live video and a recording; false when not connected. */
    public static synchronized boolean enableRemotePlay(int window, boolean enable) {
        Camera camera = WINDOWS.get(window);
        if (camera == null) {
            return false;
        }
        camera.remote = enable;
        camera.file = null;
        return true;
    }

    /** Plays the recording (an id from getRemoteFiles) from its start; false when not in remote play or no such file. */
    public static synchronized boolean playRemoteFile(int window, String file) {
        Camera camera = WINDOWS.get(window);
        if (camera == null || !camera.remote || file == null || !file.matches("\\d{8}/\\d{2}0000\\.mp4")) {
            return false;
        }
        camera.file = file;
        camera.playing = true;
        camera.position = 0;
        camera.playedSince = SystemClock.uptimeMillis();
        return true;
    }

    /** Goes to that second of the recording playing. */
    public static synchronized void seekTo(int window, int second) {
        Camera camera = WINDOWS.get(window);
        if (camera != null && camera.file != null) {
            camera.position = Math.max(0, Math.min(second, RECORD_SECONDS));
            camera.playedSince = SystemClock.uptimeMillis();
        }
    }

    /** Where the recording is (seconds); -1 when none plays on the window. */
    public static synchronized int getRemotePosition(int window) {
        Camera camera = WINDOWS.get(window);
        return camera == null || camera.file == null ? -1 : position(camera);
    }

    private static int position(Camera camera) {
        if (camera.file == null || !camera.playing) {
            return camera.position;
        }
        return (int) Math.min(RECORD_SECONDS, camera.position + (SystemClock.uptimeMillis() - camera.playedSince) / 1000);
    }

    // ---- setting up a device: sound wave and LAN search ----

    /**
     * Plays the sound wave "name;password;" (mode: its encoding). The device waiting to be set up near
     * the phone hears it and, when a Wi-Fi name is given, joins that network JOIN_MILLIS later with a new
     * device number.
     */
    public static void newSendSoundWave(String payload, int mode) {
        String[] wifi = payload == null ? new String[0] : payload.split(";");
        if (wifi.length == 0 || wifi[0].trim().isEmpty()) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            synchronized (JniUtil.class) {
                String number = String.format(Locale.US, "%08d", 20000000 + sNextDevice++);
                LAN.add(number);
                if (sSearching) {
                    FOUND.add(number);
                }
            }
        }, JOIN_MILLIS);
    }

    /** Searches the LAN: the devices on it answer, and those that join while the search goes on. */
    public static synchronized void searchLanDev() {
        sSearching = true;
        FOUND.clear();
        FOUND.addAll(LAN);
    }

    /** The numbers of the devices that answered the search. */
    public static synchronized String[] getLanDevices() {
        return FOUND.toArray(new String[0]);
    }
}
