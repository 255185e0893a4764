/*
 * Keeps the indicator row and the entry button in step with the pager. On each page selection, the
 * dot at that position is disabled as current and the rest are enabled.
 */
package com.brivitor.ehome;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 界面滑动事件监听器
 */
public class ActivityGuide$5 implements ViewPager.OnPageChangeListener {
    public final ActivityGuide activity;

    public ActivityGuide$5(ActivityGuide activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < activity.mGuide_point.getChildCount(); i++) {// 遍历图标数组
            if (i == position) {
                activity.mGuide_point.getChildAt(i).setEnabled(false);
            } else {// 把其它相同图标取消选中状态
                activity.mGuide_point.getChildAt(i).setEnabled(true);
            }
        }
        // The last page swaps the dots for the entry button. With four pictures, page 3 shows the
        // button and hides the dots, and pages 0 to 2 do the reverse.
        if (position == activity.mPics.length - 1) {//位于最后一页时显示进入按钮
            activity.mGuide_into.setVisibility(View.VISIBLE);
            activity.mGuide_point.setVisibility(View.GONE);
        } else {
            activity.mGuide_into.setVisibility(View.GONE);
            activity.mGuide_point.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }
}
