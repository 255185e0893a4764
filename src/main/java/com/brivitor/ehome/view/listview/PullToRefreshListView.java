/*
 * Supplies a plain ListView as the refreshable view of PullToRefreshBase and tells it whether the
 * list is at its top or bottom edge, so that a pull in that direction can start.
 */
package com.brivitor.ehome.view.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;

/**
 * A ListView that is pulled down to refresh and, with pull-load enabled, pulled up to load more.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        return new ListView(context);
    }

    @Override
    protected boolean isReadyForPullDown() {
        ListView list = getRefreshableView();
        Adapter adapter = list.getAdapter();
        // An list with no adapter or no rows has no edge to reach, so pulling down is allowed at
        // once.
        if (adapter == null || adapter.isEmpty()) {
            return true;
        }
        View first = list.getChildAt(0);
        // Ready only when row 0 is shown and its top is not above the top padding. For example,
        // first visible position 0, child top 0 and padding 0 gives true, while a top of -5
        // (scrolled partly off) gives false.
        return list.getFirstVisiblePosition() == 0 && first != null && first.getTop() >= list.getPaddingTop();
    }

    @Override
    protected boolean isReadyForPullUp() {
        ListView list = getRefreshableView();
        Adapter adapter = list.getAdapter();
        if (adapter == null || adapter.isEmpty()) {
            return true;
        }
        int last = list.getLastVisiblePosition();
        // Child views are indexed from the first visible row, so the last position is shifted by
        // getFirstVisiblePosition to find its child.
        View lastChild = list.getChildAt(last - list.getFirstVisiblePosition());
        return last == adapter.getCount() - 1 && lastChild != null
                && lastChild.getBottom() <= list.getHeight() - list.getPaddingBottom();
    }
}
