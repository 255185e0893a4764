/*
 * Fills, once at class load, a table indexed by ILoadingLayout.State ordinal with a fixed number
 * from 1 to 5 per state; states not assigned here keep 0.
 */
package com.brivitor.ehome.view.listview;

/* synthetic */ public class LoadingLayoutStateMap {
    // Maps each loading state's ordinal to its case index in LoadingLayout's state switch.
    public static final /* synthetic */ int[] $SwitchMap$com$brivitor$ehome$view$listview$ILoadingLayout$State;

    static {
        // Sized by values().length so every current ordinal is a valid index; unassigned slots
        // default to 0.
        int[] stateMap = new int[ILoadingLayout.State.values().length];
        $SwitchMap$com$brivitor$ehome$view$listview$ILoadingLayout$State = stateMap;
        try {
            // Each assignment has its own try, so a NoSuchFieldError for one absent constant
            // leaves only that slot at 0.
            stateMap[ILoadingLayout.State.RESET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$brivitor$ehome$view$listview$ILoadingLayout$State[ILoadingLayout.State.RELEASE_TO_REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$brivitor$ehome$view$listview$ILoadingLayout$State[ILoadingLayout.State.PULL_TO_REFRESH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$brivitor$ehome$view$listview$ILoadingLayout$State[ILoadingLayout.State.REFRESHING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$brivitor$ehome$view$listview$ILoadingLayout$State[ILoadingLayout.State.NO_MORE_DATA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
