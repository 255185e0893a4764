/*
 * Hides the header and footer with negative top and bottom padding equal to their heights, and
 * reveals them by scrolling this view itself: a negative scrollY shows the header, a positive one
 * the footer. onInterceptTouchEvent takes over the gesture once a move clearly pulls one of them.
 * onTouchEvent then scrolls by a fraction of the finger travel and moves that end between the pull
 * and release states. A release past the full height enters REFRESHING, stays open at that height
 * and posts a runnable for the listener; the complete methods animate it shut. mPullDownState and
 * mPullUpState track the two ends separately from the layouts' own states.
 */
package com.brivitor.ehome.view.listview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A view (the refreshable view T) with a header above it and a footer below it, both hidden. At the
 * top of T, pulling down shows the header and, released far enough, refreshes; at the bottom (when
 * pull-load is enabled), pulling up shows the footer and loads more. The owner ends either with
 * {@link #onPullDownRefreshComplete()} or {@link #onPullUpRefreshComplete()}.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public interface OnRefreshListener {
        void onPullDownToRefresh(PullToRefreshBase<?> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<?> refreshView);
    }

    /** finger travel per pixel that the view moves */
    private static final float OFFSET_RADIO = 2.5f;
    /**
     * Milliseconds for each scroll animation, also used as the delay for the listener runnables
     * and the post-completion runnables.
     */
    private static final int SCROLL_DURATION = 150;

    private final LoadingLayout mHeaderLayout;
    private final LoadingLayout mFooterLayout;
    private final T mRefreshableView;
    private final int mTouchSlop;
    private OnRefreshListener mRefreshListener;
    private int mHeaderHeight;
    private int mFooterHeight;
    private boolean mPullRefreshEnabled = true;
    private boolean mPullLoadEnabled;
    private boolean mInterceptEventEnable = true;
    /**
     * True once the current gesture has been claimed for pulling; it is reset on down, up and
     * cancel.
     */
    private boolean mIsHandledTouchEvent;
    private float mLastMotionY;
    /**
     * Kept separate from the header's own state, so pulls during a refresh leave REFRESHING in
     * place.
     */
    private ILoadingLayout.State mPullDownState = ILoadingLayout.State.NONE;
    private ILoadingLayout.State mPullUpState = ILoadingLayout.State.NONE;
    /**
     * Only one scroll animation runs at a time; a new one, or a direct jump, cancels it.
     */
    private ValueAnimator mScrollAnimator;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderLayout = new LoadingLayout(context, false);
        mFooterLayout = new LoadingLayout(context, true);
        mRefreshableView = createRefreshableView(context, attrs);
        // Child order matters: header, then T, then footer, so the negative paddings put the first
        // above the top edge and the last below the bottom edge.
        addView(mHeaderLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(mRefreshableView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mFooterLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        getViewTreeObserver().addOnGlobalLayoutListener(new PullToRefreshBase$1(this));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Whether T shows its top, so that a pull down shows the header. */
    protected abstract boolean isReadyForPullDown();

    /** Whether T shows its bottom, so that a pull up shows the footer. */
    protected abstract boolean isReadyForPullUp();

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public void setOnRefreshListener(OnRefreshListener refreshListener) {
        mRefreshListener = refreshListener;
    }

    public void setPullRefreshEnabled(boolean pullRefreshEnabled) {
        mPullRefreshEnabled = pullRefreshEnabled;
    }

    public void setPullLoadEnabled(boolean pullLoadEnabled) {
        mPullLoadEnabled = pullLoadEnabled;
    }

    public ILoadingLayout getHeaderLoadingLayout() {
        return mHeaderLayout;
    }

    public ILoadingLayout getFooterLoadingLayout() {
        return mFooterLayout;
    }

    public boolean isPullRefreshing() {
        return mPullDownState == ILoadingLayout.State.REFRESHING;
    }

    public boolean isPullLoading() {
        return mPullUpState == ILoadingLayout.State.REFRESHING;
    }

    /** Starts a refresh as if pulled down, after delayMillis; smoothScroll shows the header. */
    public void doPullRefreshing(boolean smoothScroll, long delayMillis) {
        postDelayed(new PullToRefreshBase$5(this, smoothScroll), delayMillis);
    }

    public void onPullDownRefreshComplete() {
        // A call while no refresh is running does nothing.
        if (isPullRefreshing()) {
            mPullDownState = ILoadingLayout.State.RESET;
            setInterceptTouchEventEnabled(false);
            // RESET is set before this call, so the header animates to 0 rather than back to its
            // own height.
            resetHeaderLayout();
            postDelayed(new PullToRefreshBase$3(this), SCROLL_DURATION);
        }
    }

    public void onPullUpRefreshComplete() {
        if (isPullLoading()) {
            mPullUpState = ILoadingLayout.State.RESET;
            setInterceptTouchEventEnabled(false);
            resetFooterLayout();
            postDelayed(new PullToRefreshBase$4(this), SCROLL_DURATION);
        }
    }

    protected void startRefreshing() {
        // A second start during a refresh is ignored, so no second runnable is posted.
        if (isPullRefreshing()) {
            return;
        }
        mPullDownState = ILoadingLayout.State.REFRESHING;
        mHeaderLayout.setState(ILoadingLayout.State.REFRESHING);
        if (mRefreshListener != null) {
            postDelayed(new PullToRefreshBase$6(this), SCROLL_DURATION);
        }
    }

    protected void startLoading() {
        if (isPullLoading()) {
            return;
        }
        mPullUpState = ILoadingLayout.State.REFRESHING;
        mFooterLayout.setState(ILoadingLayout.State.REFRESHING);
        // With no listener, the footer stays in REFRESHING until onPullUpRefreshComplete is
        // called.
        if (mRefreshListener != null) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRefreshListener.onPullUpToRefresh(PullToRefreshBase.this);
                }
            }, SCROLL_DURATION);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputes heights and paddings first, so the header and footer sit outside the visible
        // area at the new size.
        refreshLoadingViewsSize();
        // T fills this view; the header and footer lie beyond its padding
        LayoutParams params = (LayoutParams) mRefreshableView.getLayoutParams();
        // T gets this view's full height, so at scrollY 0 only T shows. The height is written, and
        // the post made, only when it actually differs.
        if (params.height != h) {
            params.height = h;
            post(new PullToRefreshBase$2(this));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With both pulls disabled, or interception switched off by a completion, every event goes
        // to T.
        if (!mInterceptEventEnable || (!mPullRefreshEnabled && !mPullLoadEnabled)) {
            return false;
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            mIsHandledTouchEvent = false;
            return false;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            mLastMotionY = event.getY();
            mIsHandledTouchEvent = false;
        } else if (action == MotionEvent.ACTION_MOVE && !mIsHandledTouchEvent) {
            float deltaY = event.getY() - mLastMotionY;
            // A move counts only once it passes the touch slop, unless the view is already
            // scrolled with a header or footer partly shown; then even small moves are taken.
            if (Math.abs(deltaY) > mTouchSlop || getScrollY() != 0) {
                mLastMotionY = event.getY();
                // Returning true here makes the framework send the rest of the gesture to
                // onTouchEvent instead of T.
                mIsHandledTouchEvent = pullsHeader(deltaY) || pullsFooter(deltaY);
            }
        }
        return mIsHandledTouchEvent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastMotionY = event.getY();
                mIsHandledTouchEvent = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                // Delta is measured from the previous move, not from the down point, so each move
                // scrolls by its own step.
                float deltaY = event.getY() - mLastMotionY;
                mLastMotionY = event.getY();
                if (pullsHeader(deltaY)) {
                    // Dividing by OFFSET_RADIO means a 50-pixel finger move scrolls 20 pixels.
                    pullHeaderLayout(deltaY / OFFSET_RADIO);
                } else if (pullsFooter(deltaY)) {
                    pullFooterLayout(deltaY / OFFSET_RADIO);
                } else {
                    // A move that pulls neither end releases the claim, so the release below
                    // returns false.
                    mIsHandledTouchEvent = false;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mIsHandledTouchEvent) {
                    return false;
                }
                mIsHandledTouchEvent = false;
                // The sign of scrollY tells which end is open; at 0 nothing is open and the
                // release only ends the gesture.
                if (getScrollY() < 0) {
                    if (mPullDownState == ILoadingLayout.State.RELEASE_TO_REFRESH) {
                        startRefreshing();
                    }
                    // Runs whether or not a refresh started: it goes back to the header height
                    // while refreshing, else to 0.
                    resetHeaderLayout();
                } else if (getScrollY() > 0) {
                    if (mPullUpState == ILoadingLayout.State.RELEASE_TO_REFRESH) {
                        startLoading();
                    }
                    resetFooterLayout();
                }
                return true;
            default:
                return false;
        }
    }

    /** Whether a move by deltaY pulls (or pushes back) the header. */
    private boolean pullsHeader(float deltaY) {
        // The header moves when T is at its top and either the header is already partly shown, or
        // the view is at rest and the finger moves down.
        return mPullRefreshEnabled && isReadyForPullDown() && (getScrollY() < 0 || (getScrollY() == 0 && deltaY > 0));
    }

    private boolean pullsFooter(float deltaY) {
        // The footer mirrors this: T at its bottom, with the footer partly shown or a move up from
        // rest.
        return mPullLoadEnabled && isReadyForPullUp() && (getScrollY() > 0 || (getScrollY() == 0 && deltaY < 0));
    }

    private void pullHeaderLayout(float delta) {
        // The min with 0 keeps a header drag from scrolling past rest into the footer's range. A
        // finger moving down gives a positive delta and so a more negative scrollY.
        scrollTo(0, Math.min(0, getScrollY() - (int) delta));
        if (!isPullRefreshing()) {
            // With a 120-pixel header, scrollY -130 gives RELEASE_TO_REFRESH and -100 gives
            // PULL_TO_REFRESH; while refreshing, the state is left as it is.
            mPullDownState = -getScrollY() > mHeaderHeight
                    ? ILoadingLayout.State.RELEASE_TO_REFRESH : ILoadingLayout.State.PULL_TO_REFRESH;
            mHeaderLayout.setState(mPullDownState);
        }
    }

    private void pullFooterLayout(float delta) {
        // Mirrors the header: the max with 0 keeps the drag in the footer's range, and a scrollY
        // beyond the footer height means release to load.
        scrollTo(0, Math.max(0, getScrollY() - (int) delta));
        if (!isPullLoading()) {
            mPullUpState = getScrollY() > mFooterHeight
                    ? ILoadingLayout.State.RELEASE_TO_REFRESH : ILoadingLayout.State.PULL_TO_REFRESH;
            mFooterLayout.setState(mPullUpState);
        }
    }

    /** Back to the header's height while refreshing, else out of sight. */
    private void resetHeaderLayout() {
        smoothScrollTo(isPullRefreshing() ? -mHeaderHeight : 0, SCROLL_DURATION, 0);
    }

    private void resetFooterLayout() {
        smoothScrollTo(isPullLoading() ? mFooterHeight : 0, SCROLL_DURATION, 0);
    }

    private void smoothScrollTo(int newScrollValue, long duration, long delayMillis) {
        // Cancelling the old animator keeps it from writing its values over the new animation.
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
        }
        // Starts from wherever the view is now, so a release mid-drag animates from the finger's
        // last position.
        mScrollAnimator = ValueAnimator.ofInt(getScrollY(), newScrollValue);
        mScrollAnimator.setDuration(duration);
        mScrollAnimator.setStartDelay(delayMillis);
        mScrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollTo(0, (Integer) animation.getAnimatedValue());
            }
        });
        mScrollAnimator.start();
    }

    /**
     * Jumps straight to y after cancelling any animation, so no running animation can move the
     * view afterwards.
     */
    private void setScrollTo(int y) {
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
        }
        scrollTo(0, y);
    }

    private void setInterceptTouchEventEnabled(boolean enabled) {
        mInterceptEventEnable = enabled;
    }

    /** Hides the header and footer beyond the padding. */
    private void refreshLoadingViewsSize() {
        mHeaderHeight = mHeaderLayout.getContentSize();
        mFooterHeight = mFooterLayout.getContentSize();
        // With a 120-pixel header, a top padding of -120 puts the header's bottom at the view's
        // top edge, so scrollY -120 shows it whole.
        setPadding(getPaddingLeft(), -mHeaderHeight, getPaddingRight(), -mFooterHeight);
    }

    /**
     * These public static methods take the view as their first argument and forward straight to
     * private members, with no checks.
     */
    public static void access$000(PullToRefreshBase<?> view) {
        view.refreshLoadingViewsSize();
    }

    public static void access$100(PullToRefreshBase<?> view, boolean enabled) {
        view.setInterceptTouchEventEnabled(enabled);
    }

    public static LoadingLayout access$200(PullToRefreshBase<?> view) {
        return view.mHeaderLayout;
    }

    public static LoadingLayout access$300(PullToRefreshBase<?> view) {
        return view.mFooterLayout;
    }

    public static int access$400(PullToRefreshBase<?> view) {
        return view.mHeaderHeight;
    }

    public static void access$500(PullToRefreshBase<?> view, int newScrollValue, long duration, long delayMillis) {
        view.smoothScrollTo(newScrollValue, duration, delayMillis);
    }

    public static void access$600(PullToRefreshBase<?> view, int y) {
        view.setScrollTo(y);
    }

    public static OnRefreshListener access$700(PullToRefreshBase<?> view) {
        return view.mRefreshListener;
    }
}
