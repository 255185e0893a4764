package com.yuntongxun.ecsdk.core.call;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A video conference this device takes part in: its number, the request waiting for an answer, the members, the
 * views showing them and the listeners. MeetingReleaseRunnable applies the conference's state changes to it.
 */
final class ConferenceSession {
    static final String TAG = "ECSDK.ConferenceSession";

    interface OnConferenceListener {
        /** A request (by its serial number) was answered with code (200: success). */
        void onResult(int serialNumber, int code, String meetingNo);

        void onDismissed(String meetingNo);
    }

    /** The request waiting for an answer; -1 for none. */
    int serialNumber = -1;
    String meetingNo;
    final List<String> members = new ArrayList<>();
    final Map<String, View> videoViews = new HashMap<>();
    final List<OnConferenceListener> listeners = new ArrayList<>();

    /** Leaves the conference: no number and no members. */
    void resetState() {
        this.meetingNo = null;
        this.members.clear();
    }

    static void notifyResult(ConferenceSession session, int serialNumber, int code, String meetingNo) {
        for (OnConferenceListener listener : new ArrayList<>(session.listeners)) {
            listener.onResult(serialNumber, code, meetingNo);
        }
    }

    static void clearPending(ConferenceSession session) {
        session.serialNumber = -1;
    }

    static void clearMembers(ConferenceSession session) {
        session.members.clear();
    }

    static void clearVideoViews(ConferenceSession session) {
        session.videoViews.clear();
    }

    static void clearListeners(ConferenceSession session) {
        session.listeners.clear();
    }

    /** The conference was closed by its owner. */
    static void handleDismissed(ConferenceSession session) {
        String meetingNo = session.meetingNo;
        session.resetState();
        for (OnConferenceListener listener : new ArrayList<>(session.listeners)) {
            listener.onDismissed(meetingNo);
        }
    }
}
