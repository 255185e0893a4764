// Stand-in for the Yuntongxun ECSDK's MeetingKeyStore: the secret key of a conference; the app joins none, so
// no key is ever stored here
package com.yuntongxun.ecsdk.core.call.security;

public final class MeetingKeyStore {
    /** Forgets the stored key; true when there was one. */
    public static boolean deleteKey() {
        return false;
    }
}
