/*
 * A PullToRefreshListView with pull-up loading switched on from construction. onRefreshComplete
 * and onLoadMoreComplete end a pull-down refresh or a pull-up load through the base class.
 */
package com.brivitor.ehome.view;

import android.content.Context;
import android.util.AttributeSet;

import com.brivitor.ehome.view.listview.PullToRefreshListView;

/**
 * 下拉刷新、上拉加载更多的列表
 */
public class CustomListView extends PullToRefreshListView {

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPullLoadEnabled(true);
    }

    public void onRefreshComplete() {
        onPullDownRefreshComplete();
    }

    public void onLoadMoreComplete() {
        onPullUpRefreshComplete();
    }
}
