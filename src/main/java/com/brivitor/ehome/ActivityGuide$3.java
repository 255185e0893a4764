/*
 * Handles taps on the indicator dots: it marks the tapped dot as current by disabling it,
 * re-enables every other dot, and moves the pager to match.
 */
package com.brivitor.ehome;

import android.view.View;

/**
 * 设置监听器，导航图标与ViewPager联动
 */
public class ActivityGuide$3 implements View.OnClickListener {
    public final ActivityGuide activity;

    public ActivityGuide$3(ActivityGuide activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        for (int i = 0; i < activity.mGuide_point.getChildCount(); i++) {// 遍历图标数组
            if (id == activity.mGuide_point.getChildAt(i).getId()) {
                activity.mGuide_point.getChildAt(i).setEnabled(false);
            } else {// 把其它相同图标取消选中状态
                activity.mGuide_point.getChildAt(i).setEnabled(true);
            }
        }
        // The view id is used directly as the page index, so each dot's id must equal its page
        // position; for example, id 2 shows page 2.
        activity.mGuide_ViewPager.setCurrentItem(id);// viewpager切换到某一页
    }
}
