/*
 * Camera list adapter that reuses CameraListAdapter's rows and binding. Each holder keeps its
 * adapter and gets a click listener built from the holder and that adapter.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 我的分享的摄像头列表
 */
public class CameraAdapter2 extends CameraListAdapter<CameraAdapter2.ViewHolder> {

    public CameraAdapter2(List<Camera> list) {
        super(list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(row(parent), this);
    }

    /**
     * Static accessor for the click listener. It returns null until CameraListHandler has handled
     * a reply.
     */
    public static CameraAdapter.ClickItem access$000(CameraAdapter2 adapter) {
        return adapter.onItemClickListener;
    }

    public static class ViewHolder extends CameraHolder {
        /**
         * Owning adapter; the row listener receives it as well.
         */
        final CameraAdapter2 this$0;

        ViewHolder(View itemView, CameraAdapter2 adapter) {
            super(itemView);
            this$0 = adapter;
            itemView.setOnClickListener(new CameraAdapter2$ViewHolder$1(this, adapter));
        }
    }
}
