/*
 * Decides for each touch whether it is a vertical scroll, which is left to the ListView, or a
 * horizontal swipe, which is fed to the touched row's SwipeMenuLayout. A down picks the row under
 * the finger and closes any other row that is open. Moves settle the state once they pass a small
 * threshold, and a swipe then takes the rest of the gesture. setAdapter wraps the given adapter.
 */
package com.brivitor.ehome.view.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView whose rows swipe left to show a menu (made by the SwipeMenuCreator). A click on a menu
 * button goes to the OnMenuItemClickListener; the menu then closes unless the listener returns true.
 */
public class SwipeMenuListView extends ListView {

    /**
     * A true return keeps the menu open.
     */
    public interface OnMenuItemClickListener {
        /** @return true to keep the menu open */
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    /**
     * Gesture state: undecided, horizontal swipe, or vertical scroll. It is reset to undecided on
     * each down.
     */
    private static final int TOUCH_STATE_NONE = 0;
    private static final int TOUCH_STATE_X = 1;
    private static final int TOUCH_STATE_Y = 2;
    /** moves, in pixels, that tell a swipe from a scroll */
    private final int mMaxX;
    private final int mMaxY;
    private float mDownX;
    private float mDownY;
    private int mTouchState;
    /**
     * Adapter position of the last down. The next down compares against it to see whether the same
     * row was touched again.
     */
    private int mTouchPosition = INVALID_POSITION;
    /**
     * Row under the last down. It is null when that point is not a SwipeMenuLayout row, for
     * example below the last row.
     */
    private SwipeMenuLayout mTouchView;
    private SwipeMenuCreator mMenuCreator;
    private OnMenuItemClickListener mOnMenuItemClickListener;

    public SwipeMenuListView(Context context) {
        this(context, null);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // At density 2.0 the thresholds are 6 px across and 10 px down. The (int) cast truncates,
        // so a density of 1.5 gives 4 and 7.
        mMaxX = (int) (3 * density);
        mMaxY = (int) (5 * density);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The list always holds a SwipeMenuListView$1 built from this list, its context and the
        // given adapter, so getAdapter does not return the argument itself.
        super.setAdapter(new SwipeMenuListView$1(this, getContext(), adapter));
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        mMenuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        mOnMenuItemClickListener = onMenuItemClickListener;
    }

    /**
     * These static getters read the given list's private fields. Each may return null: the creator
     * or listener if never set, and the touched row if no row is under the last down.
     */
    public static SwipeMenuCreator getMenuCreator(SwipeMenuListView listView) {
        return listView.mMenuCreator;
    }

    public static OnMenuItemClickListener getOnMenuItemClickListener(SwipeMenuListView listView) {
        return listView.mOnMenuItemClickListener;
    }

    public static SwipeMenuLayout getTouchView(SwipeMenuListView listView) {
        return listView.mTouchView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                int oldPosition = mTouchPosition;
                mDownX = event.getX();
                mDownY = event.getY();
                mTouchState = TOUCH_STATE_NONE;
                mTouchPosition = pointToPosition((int) event.getX(), (int) event.getY());
                // A down on the same row while its menu is open starts a swipe at once, and the
                // down is kept from the list.
                if (mTouchPosition == oldPosition && mTouchView != null && mTouchView.isOpen()) {
                    mTouchState = TOUCH_STATE_X;
                    mTouchView.onSwipe(event);
                    return true;
                }
                // Touching any other row closes the menu that was open.
                if (mTouchView != null && mTouchView.isOpen()) {
                    mTouchView.smoothCloseMenu();
                }
                // Children are indexed from the first visible row. INVALID_POSITION (-1) gives a
                // negative index, and so a null view.
                View view = getChildAt(mTouchPosition - getFirstVisiblePosition());
                mTouchView = view instanceof SwipeMenuLayout ? (SwipeMenuLayout) view : null;
                if (mTouchView != null) {
                    mTouchView.onSwipe(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTouchState == TOUCH_STATE_X) {
                    if (mTouchView != null) {
                        mTouchView.onSwipe(event);
                    }
                    return true;
                }
                if (mTouchState == TOUCH_STATE_NONE) {
                    // Vertical movement is tested first, so a diagonal move past both thresholds
                    // counts as a scroll.
                    if (Math.abs(event.getY() - mDownY) > mMaxY) {
                        mTouchState = TOUCH_STATE_Y;
                    } else if (Math.abs(event.getX() - mDownX) > mMaxX) {
                        mTouchState = TOUCH_STATE_X;
                        // the list itself no longer follows this gesture
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        // The cancelled copy ends the list's own handling of the gesture. It is
                        // recycled because obtain takes it from the event pool.
                        super.onTouchEvent(cancel);
                        cancel.recycle();
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // After a swipe, the up goes only to the row, which snaps open or closed. The list
                // never sees it.
                if (mTouchState == TOUCH_STATE_X) {
                    if (mTouchView != null) {
                        mTouchView.onSwipe(event);
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        // Downs, undecided moves, scrolls and all other actions also reach the ListView.
        return super.onTouchEvent(event);
    }
}
