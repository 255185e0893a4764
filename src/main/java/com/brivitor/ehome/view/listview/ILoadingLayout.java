package com.brivitor.ehome.view.listview;

/**
 * The header or footer of a pull-to-refresh view, which shows how far the pull has got.
 */
public interface ILoadingLayout {

    enum State {
        /** before the first state is set */
        NONE,
        RESET,
        PULL_TO_REFRESH,
        RELEASE_TO_REFRESH,
        REFRESHING,
        NO_MORE_DATA
    }

    void setState(State state);

    State getState();

    /** Height in pixels that the view must be pulled to show it whole. */
    int getContentSize();
}
