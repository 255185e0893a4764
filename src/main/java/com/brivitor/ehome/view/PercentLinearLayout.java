/*
 * Lets LinearLayout children be sized by percentages through PercentLayoutHelper. Each measure
 * pass has the helper rewrite the children's params from their percentages and the parent's specs,
 * then measures. It measures once more when the helper reports that it changed params for children
 * measured too small. Layout then puts the declared params back, so the next pass starts from
 * them. The generateLayoutParams overrides give every child this class's LayoutParams, which carry
 * the percentage info.
 */
package com.brivitor.ehome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.percent.PercentLayoutHelper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 子控件按百分比定大小的 LinearLayout：子控件可写 app:layout_widthPercent、app:layout_heightPercent、
 * app:layout_marginXxxPercent、app:layout_aspectRatio（同 PercentRelativeLayout），其余照 LinearLayout 排列。
 */
public class PercentLinearLayout extends LinearLayout {

    private final PercentLayoutHelper mHelper = new PercentLayoutHelper(this);

    public PercentLinearLayout(Context context) {
        super(context);
    }

    public PercentLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, a widthPercent of 30% under a 1000-pixel width spec becomes a width of 300
        // before LinearLayout measures.
        mHelper.adjustChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mHelper.handleMeasuredStateTooSmall()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Without this restore, the next measure would start from the sizes already computed
        // instead of from the percentages.
        mHelper.restoreOriginalParams();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        LinearLayout.LayoutParams params = super.generateDefaultLayoutParams();
        return new LayoutParams(params.width, params.height);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // MarginLayoutParams go through their own constructor so that their margins survive the
        // conversion.
        return params instanceof MarginLayoutParams
                ? new LayoutParams((MarginLayoutParams) params) : new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Any other params type fails this check, so ViewGroup converts it with
        // generateLayoutParams(ViewGroup.LayoutParams) when the child is added.
        return params instanceof LayoutParams;
    }

    /** LinearLayout 的布局参数（weight、gravity）加上百分比。 */
    public static class LayoutParams extends LinearLayout.LayoutParams
            implements PercentLayoutHelper.PercentLayoutParams {

        private PercentLayoutHelper.PercentLayoutInfo mPercentLayoutInfo;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            mPercentLayoutInfo = PercentLayoutHelper.getPercentLayoutInfo(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        @Override
        public PercentLayoutHelper.PercentLayoutInfo getPercentLayoutInfo() {
            // Params built in code carry no info, so an empty one is created on the first request.
            if (mPercentLayoutInfo == null) {
                mPercentLayoutInfo = new PercentLayoutHelper.PercentLayoutInfo();
            }
            return mPercentLayoutInfo;
        }

        /** 有百分比时可不写 layout_width/layout_height。 */
        @Override
        protected void setBaseAttributes(TypedArray a, int widthAttr, int heightAttr) {
            PercentLayoutHelper.fetchWidthAndHeight(this, a, widthAttr, heightAttr);
        }
    }
}
