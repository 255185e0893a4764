/*
 * Lays the content view across the full row width and places the menu just past its right edge,
 * then shows the menu by scrolling the row sideways. Scroll x runs from 0 (closed) to the menu's
 * width (open). onSwipe follows a finger from down through move to up. smoothOpenMenu and
 * smoothCloseMenu animate the scroll, while mOpen records the target state at once. The
 * constructor gives itself to the SwipeMenuView so that its buttons can check isOpen.
 */
package com.brivitor.ehome.view.listview;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

/**
 * A row of a SwipeMenuListView: the adapter's view with its menu to the right of it, out of sight
 * until the row is swiped to the left.
 */
public class SwipeMenuLayout extends FrameLayout {
    /**
     * Length of each open or close animation, in milliseconds.
     */
    private static final int DURATION = 200;
    private final View mContentView;
    private final SwipeMenuView mMenuView;
    /**
     * Set when an open or close starts, not when its animation ends, so isOpen is already true
     * while the menu is sliding open.
     */
    private boolean mOpen;
    private float mDownX;
    private ValueAnimator mAnimator;

    public SwipeMenuLayout(View contentView, SwipeMenuView menuView) {
        super(contentView.getContext());
        mContentView = contentView;
        mMenuView = menuView;
        menuView.setLayout(this);
        // AbsListView layout params, because the adapter hands this row to a ListView.
        setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(contentView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(menuView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getContentView() {
        return mContentView;
    }

    public void setPosition(int position) {
        mMenuView.setPosition(position);
    }

    public boolean isOpen() {
        return mOpen;
    }

    /** Follows a swipe given in the list's coordinates; on release the menu opens past half way. */
    public void onSwipe(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // How far left the finger has moved since the down, plus the menu width if the
                // menu was open. For example, with a 300 px menu that is open and a finger moved
                // 100 px right: (x0 - (x0 + 100)) + 300 = 200.
                int distance = (int) (mDownX - event.getX()) + (mOpen ? mMenuView.getWidth() : 0);
                // Clamped to 0 through the menu width, so the row never scrolls right and never
                // scrolls past the menu.
                scrollTo(Math.max(0, Math.min(distance, mMenuView.getWidth())), 0);
                break;
            case MotionEvent.ACTION_UP:
                // The test is strict: with a 300 px menu, a scroll of 151 opens and a scroll of
                // 150 closes.
                if (getScrollX() > mMenuView.getWidth() / 2) {
                    smoothOpenMenu();
                } else {
                    smoothCloseMenu();
                }
                break;
            default:
                break;
        }
    }

    public void smoothOpenMenu() {
        mOpen = true;
        smoothScrollTo(mMenuView.getWidth());
    }

    public void smoothCloseMenu() {
        mOpen = false;
        smoothScrollTo(0);
    }

    /** Closes at once, for a row that is reused for another position. */
    public void closeMenu() {
        if (mAnimator != null) {
            // Cancelling first stops a running animation from scrolling the reused row back open.
            mAnimator.cancel();
        }
        mOpen = false;
        scrollTo(0, 0);
    }

    private void smoothScrollTo(int x) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // Starts from the current scroll, so an interrupted open or close carries on from where it
        // stopped. Any running animator was cancelled just above, so two animators never drive the
        // scroll at once.
        mAnimator = ValueAnimator.ofInt(getScrollX(), x).setDuration(DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollTo((Integer) animation.getAnimatedValue(), 0);
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The row's height is the content's height. The menu is measured at exactly that height
        // with an unspecified width, so it takes the width its buttons ask for.
        setMeasuredDimension(getMeasuredWidth(), mContentView.getMeasuredHeight());
        mMenuView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(mContentView.getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = getMeasuredWidth();
        int height = mContentView.getMeasuredHeight();
        mContentView.layout(0, 0, width, height);
        // The menu starts at x = width, outside the row's bounds, and comes into view only as
        // scrollX grows.
        mMenuView.layout(width, 0, width + mMenuView.getMeasuredWidth(), height);
    }
}
