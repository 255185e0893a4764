/*
 * Binds CameraListHandler to ActivityMyShare's list, adapter and empty-state image, passing no
 * swipe layout and true for the last flag; row taps open the edit/delete menu.
 */
package com.brivitor.ehome.zhibo;

/**
 * 我的分享列表的回复；点击一项选择修改或删除
 */
public class ActivityMyShare$1 extends CameraListHandler {

    public final ActivityMyShare this$0;

    public ActivityMyShare$1(ActivityMyShare activity) {
        super(activity, activity.mList, activity.mAdapter, activity.myShareNoDatas, null, true);
        this$0 = activity;
    }

    @Override
    CameraAdapter.ClickItem clickItem() {
        return new ActivityMyShare$1$1(this);
    }
}
