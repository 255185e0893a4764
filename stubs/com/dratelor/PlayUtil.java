// Stands in for com.dratelor.PlayUtil, the app's wrapper of the native SDK's cat-eye ("stream cat") calls: a cat-eye door viewer reached by its number.
package com.dratelor;

import android.view.Surface;

/**
 * The cat-eye calls of the same native SDK as JniUtil, on the same play windows: a cat-eye is a device on
 * a window like a camera, so these calls reach it through JniUtil's. A call with the one at the door sends
 * the phone's voice to it; it answers LAN searches once it has been set up with a sound wave.
 */
public class PlayUtil {

    /** Connects the window to the cat-eye of that number and plays its video onto surface: 0, or -1 when it cannot. */
    public static int streamCatConnect(int window, Surface surface, String number) {
        return JniUtil.connect(window, number, surface) ? 0 : -1;
    }

    public static void streamCatDisconnect(int window) {
        JniUtil.disconnect(window);
    }

    /** Switches to the cat-eye's stream 1 (超清), 2 (高清) or 3 (流畅). */
    public static boolean streamCatChangeStream(int window, int stream) {
        return JniUtil.changeStream(window, stream);
    }

    /** Plays the cat-eye's video onto a new surface; false when the window is not connected. */
    public static boolean resumeSurface(int window, Surface surface) {
        return JniUtil.resumeVideo(window, surface) && JniUtil.resumeSurface(window, surface);
    }

    /** Writes the current frame as a JPEG file at path. */
    public static boolean streamCatCapture(int window, String path) {
        return JniUtil.screenshot(window, path);
    }

    /** Starts a call with the one at the door (its sound on, the phone's voice sent to it) or ends it; false when not connected. */
    public static boolean streamCatCall(int window, boolean start) {
        if (!start) {
            JniUtil.stopRecordSendAudio(window);
            JniUtil.stopAudioMonitor(window);
            return true;
        }
        JniUtil.startAudioMonitor(window);
        return JniUtil.startRecordSendAudio(window);
    }

    /** Searches the LAN for cat-eyes: the devices on it answer, and those that join while it goes on. */
    public static void searchDevice() {
        JniUtil.searchLanDev();
    }

    /** The numbers of the cat-eyes that answered the search. */
    public static String[] getSearchDevices() {
        return JniUtil.getLanDevices();
    }
}
