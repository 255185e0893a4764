/*
 * Runs one step of meeting result reporting or teardown on a ConferenceSession, picked by the
 * state value given at construction. States 4 and 5 report the pending request's result and may
 * reset the session. State 6 deletes the stored meeting key, clears members, video views and
 * listeners, and releases the native conference. State 7 hands off to the session's dismissal
 * handling, and any other state does nothing.
 */
package com.yuntongxun.ecsdk.core.call;

import com.yuntongxun.ecsdk.core.call.security.MeetingKeyStore;
import com.yuntongxun.ecsdk.core.jni.IMeetingNativeInterface;
import com.yuntongxun.ecsdk.core.log.LogUtil;

final class MeetingReleaseRunnable implements Runnable {
    final ConferenceSession meeting;
    final int state;
    final int code;

    MeetingReleaseRunnable(ConferenceSession conferenceSession, int state, int code) {
        this.meeting = conferenceSession;
        this.state = state;
        this.code = code;
    }

    @Override
    public final void run() {
        if (this.state == 4 || this.state == 5) {
            // A result is reported only when serialNumber is not -1, and notifyResult runs before
            // clearPending so the result goes out before the pending entry is dropped.
            if (this.meeting.serialNumber != -1) {
                ConferenceSession.notifyResult(this.meeting, this.meeting.serialNumber, this.code, this.meeting.meetingNo);
                ConferenceSession.clearPending(this.meeting);
            }
            // The state is reset for every code except 200, whether or not a result was reported
            // above.
            if (this.code != 200) {
                this.meeting.resetState();
            }
        } else if (this.state == 6) {
            boolean deleted = MeetingKeyStore.deleteKey();
            LogUtil.d(ConferenceSession.TAG, "del meeting secret key result %b", Boolean.valueOf(deleted));
            ConferenceSession.clearMembers(this.meeting);
            ConferenceSession.clearVideoViews(this.meeting);
            ConferenceSession.clearListeners(this.meeting);
            // The native release comes after the members, views and listeners are cleared, and its
            // return value is only logged.
            int releaseVideoConference = IMeetingNativeInterface.releaseVideoConference();
            LogUtil.d(ConferenceSession.TAG, "release meeting ret %d ", Integer.valueOf(releaseVideoConference));
        } else if (this.state == 7) {
            ConferenceSession.handleDismissed(this.meeting);
        }
    }
}
