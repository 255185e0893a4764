/*
 * Builds a centred row of spinner and hint inside a frame of fixed height. Each state maps to a
 * hint, chosen by whether this is the footer, and to the spinner's visibility. Moving it into
 * sight is left to the owning pull view; this class only redraws its content when setState sees a
 * new state.
 */
package com.brivitor.ehome.view.listview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Header (pull down to refresh) or footer (pull up to load more): a hint and, while loading, a
 * spinner.
 */
public class LoadingLayout extends FrameLayout implements ILoadingLayout {
    private static final int HEIGHT_DP = 60;
    private final boolean mFooter;
    private final ProgressBar mProgressBar;
    private final TextView mHintView;
    private State mCurState = State.NONE;

    public LoadingLayout(Context context, boolean footer) {
        super(context);
        mFooter = footer;
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        // At density 2, for example, the content is 120 pixels, the spinner 60 pixels square and
        // the hint's left padding 30 pixels.
        int spinner = getContentSize() / 2;
        mProgressBar = new ProgressBar(context);
        content.addView(mProgressBar, new LinearLayout.LayoutParams(spinner, spinner));
        mHintView = new TextView(context);
        mHintView.setTextColor(0xFF999999);
        mHintView.setPadding(spinner / 2, 0, 0, 0);
        content.addView(mHintView);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getContentSize()));
        // mCurState starts as NONE, so this RESET passes the equality check and sets the first
        // hint.
        setState(State.RESET);
    }

    @Override
    public int getContentSize() {
        return (int) (HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    @Override
    public State getState() {
        return mCurState;
    }

    @Override
    public void setState(State state) {
        // Repeated calls with the same state, which a drag makes on each move, do nothing.
        if (mCurState == state) {
            return;
        }
        mCurState = state;
        // LoadingLayoutStateMap turns the state's ordinal into a case number. A state with no case
        // is still stored but keeps the previous hint.
        switch (LoadingLayoutStateMap.$SwitchMap$com$brivitor$ehome$view$listview$ILoadingLayout$State[state.ordinal()]) {
            case 1:
            case 3:
                show(mFooter ? "上拉加载更多" : "下拉刷新", false);
                break;
            case 2:
                show(mFooter ? "松开加载更多" : "松开刷新", false);
                break;
            case 4:
                show(mFooter ? "正在加载..." : "正在刷新...", true);
                break;
            case 5:
                show("没有更多数据了", false);
                break;
            default:
                break;
        }
    }

    private void show(String hint, boolean loading) {
        mHintView.setText(hint);
        mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
