/*
 * Builds a table that turns each ECCallState ordinal into a fixed case number from 1 to 5, so a
 * switch over call state does not depend on the enum's ordinal values.
 */
package com.brivitor.ehome.door;

import com.yuntongxun.ecsdk.ECVoIPCallManager;

public class ActivityVideo$17 {
    // Maps call state ordinals to the case indices used by the call-state switch
    public static final int[] $SwitchMap$com$yuntongxun$ecsdk$ECVoIPCallManager$ECCallState = new int[ECVoIPCallManager.ECCallState.values().length];

    static {
        // Each entry has its own try, so a constant missing from the SDK at run time throws
        // NoSuchFieldError, which is ignored, and the other entries are still filled.
        try {
            $SwitchMap$com$yuntongxun$ecsdk$ECVoIPCallManager$ECCallState[ECVoIPCallManager.ECCallState.ECCALL_PROCEEDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$yuntongxun$ecsdk$ECVoIPCallManager$ECCallState[ECVoIPCallManager.ECCallState.ECCALL_ALERTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$yuntongxun$ecsdk$ECVoIPCallManager$ECCallState[ECVoIPCallManager.ECCallState.ECCALL_ANSWERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$yuntongxun$ecsdk$ECVoIPCallManager$ECCallState[ECVoIPCallManager.ECCallState.ECCALL_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Entries never set stay 0, so any call state other than these five matches no numbered
        // case.
        try {
            $SwitchMap$com$yuntongxun$ecsdk$ECVoIPCallManager$ECCallState[ECVoIPCallManager.ECCallState.ECCALL_RELEASED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
