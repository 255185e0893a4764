/*
 * Binds CameraListHandler to ActivityShareMain's list, adapter, empty image and swipe layout,
 * passing refresh through; row taps use ActivityShareMain$4$1.
 */
package com.brivitor.ehome.zhibo;

/**
 * 分享列表的回复；点击一项观看
 */
public class ActivityShareMain$4 extends CameraListHandler {

    public final ActivityShareMain activity;

    public ActivityShareMain$4(ActivityShareMain activity, boolean refresh) {
        super(activity, activity.mList, activity.mAdapter, activity.mNoDatas, activity.mSwipeLayout, refresh);
        this.activity = activity;
    }

    @Override
    CameraAdapter.ClickItem clickItem() {
        return new ActivityShareMain$4$1(this);
    }
}
