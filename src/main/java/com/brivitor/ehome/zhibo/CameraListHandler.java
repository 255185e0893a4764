/*
 * Puts a server reply for a camera list on screen. It merges the cameras into the shared list,
 * installs the click listener supplied by the subclass, refreshes the adapter and shows or hides
 * the empty view. A reply, a failure and a parameter error each stop the pull-to-refresh spinner;
 * the two error cases also show a toast. Whether a reply replaces or appends is fixed when the
 * handler is constructed.
 */
package com.brivitor.ehome.zhibo;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.brivitor.ehome.http.okhttp.CallbackHandler;
import com.brivitor.ehome.util.BaseUtils;

import org.json.JSONObject;

import java.util.List;

/**
 * 服务器回复的分享列表显示到列表里：refresh 时替换，否则加在后面；没有分享时显示 noDatas，停止下拉刷新的进度
 */
abstract class CameraListHandler extends CallbackHandler<String> {

    private final Context mContext;
    private final List<Camera> mList;
    private final CameraListAdapter<?> mAdapter;
    private final View mNoDatas;
    /**
     * May be null, in which case stopRefreshing does nothing.
     */
    private final SwipeRefreshLayout mSwipeLayout;
    private final boolean mRefresh;

    CameraListHandler(Context context, List<Camera> list, CameraListAdapter<?> adapter, View noDatas,
                      SwipeRefreshLayout swipeLayout, boolean refresh) {
        mContext = context;
        mList = list;
        mAdapter = adapter;
        mNoDatas = noDatas;
        mSwipeLayout = swipeLayout;
        mRefresh = refresh;
    }

    /** 点击一行 */
    abstract CameraAdapter.ClickItem clickItem();

    @Override
    public void onResponse(JSONObject response) {
        // With refresh false and an empty reply, the list is unchanged and the rows already shown
        // stay.
        CameraListAdapter.addCameras(mList, response, mRefresh);
        mAdapter.onItemClickListener = clickItem();
        mAdapter.notifyDataSetChanged();
        // The empty view follows the merged list rather than the reply, so an empty later page
        // keeps it hidden.
        mNoDatas.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        stopRefreshing();
    }

    @Override
    public void onFailure() {
        stopRefreshing();
        BaseUtils.showShortToast(mContext, "网络连接失败，请稍后重试");
    }

    @Override
    public void parameterError(JSONObject jsonObjectError) {
        stopRefreshing();
        BaseUtils.showShortToast(mContext, jsonObjectError.optString("message"));
    }

    private void stopRefreshing() {
        if (mSwipeLayout != null) {
            mSwipeLayout.setRefreshing(false);
        }
    }
}
