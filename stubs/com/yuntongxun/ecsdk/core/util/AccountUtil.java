// Stand-in for the Yuntongxun ECSDK's AccountUtil
package com.yuntongxun.ecsdk.core.util;

import com.yuntongxun.ecsdk.core.remote.VoipServer;

public final class AccountUtil {
    /** True for the account this device is signed in with. */
    public static boolean isLocalAccount(String account) {
        return account != null && account.equals(VoipServer.get().signedInUser());
    }
}
