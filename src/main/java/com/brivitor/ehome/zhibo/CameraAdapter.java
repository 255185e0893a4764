/*
 * Adapter for one camera list. It reuses the row layout, binding and list of CameraListAdapter and
 * only supplies its own holder, whose row click listener is built from the holder and this
 * adapter.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 视频分享首页的摄像头列表
 */
public class CameraAdapter extends CameraListAdapter<CameraAdapter.ViewHolder> {

    /** 点击一行：行的视图和位置 */
    public interface ClickItem {
        /**
         * position is the position of the clicked row in the adapter. Implementations are
         * installed into onItemClickListener by CameraListHandler.
         */
        void onclick(View view, int position);
    }

    public CameraAdapter(List<Camera> list) {
        super(list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(row(parent), this);
    }

    public static class ViewHolder extends CameraHolder {
        ViewHolder(View itemView, CameraAdapter adapter) {
            super(itemView);
            itemView.setOnClickListener(new CameraAdapter$ViewHolder$1(this, adapter));
        }
    }
}
