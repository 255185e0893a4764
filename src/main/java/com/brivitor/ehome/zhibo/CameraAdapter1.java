/*
 * Camera list adapter that reuses CameraListAdapter's rows and binding. Its holder keeps a
 * reference to this adapter and attaches a click listener built from the holder and the adapter.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 视频分享搜索结果的摄像头列表
 */
public class CameraAdapter1 extends CameraListAdapter<CameraAdapter1.ItemHolder> {

    public CameraAdapter1(List<Camera> list) {
        super(list);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(row(parent), this);
    }

    /**
     * Static accessor for the adapter's click listener. It returns null until a CameraListHandler
     * reply sets the listener.
     */
    public static CameraAdapter.ClickItem access$000(CameraAdapter1 adapter) {
        return adapter.onItemClickListener;
    }

    public static class ItemHolder extends CameraHolder {
        /**
         * Owning adapter, which is also passed to the row's click listener.
         */
        final CameraAdapter1 this$0;

        ItemHolder(View itemView, CameraAdapter1 adapter) {
            super(itemView);
            this$0 = adapter;
            itemView.setOnClickListener(new CameraAdapter1$ItemHolder$1(this, adapter));
        }
    }
}
