/*
 * Binds CameraListHandler to the search results list, CameraAdapter1, and the search screen's
 * empty image and swipe layout, passing refresh through; taps on a result use
 * ActivityShareSeek$8$1.
 */
package com.brivitor.ehome.zhibo;

/**
 * 搜索结果的回复；点击一项观看
 */
public class ActivityShareSeek$8 extends CameraListHandler {

    public final ActivityShareSeek activity;

    public ActivityShareSeek$8(ActivityShareSeek activity, boolean refresh) {
        super(activity, activity.mCameraList, activity.seekAdapter, activity.shareSeekNoDatas,
                activity.shareSeekSwipereLayout, refresh);
        this.activity = activity;
    }

    @Override
    CameraAdapter.ClickItem clickItem() {
        return new ActivityShareSeek$8$1(this);
    }
}
