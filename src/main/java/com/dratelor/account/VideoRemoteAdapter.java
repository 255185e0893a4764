/*
 * Binds a list of recordings to item_video_remote rows and passes a row tap to the listener given
 * at construction. The adapter keeps the caller's list rather than a copy, so each bind reads that
 * list's current size and order.
 */
package com.dratelor.account;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import butterknife.ButterKnife;

/** 摄像头卡上的录像，一行一个：日期、时间、磁盘；点一行交给 OnItemClickListener */
public class VideoRemoteAdapter extends RecyclerView.Adapter<VideoRemoteAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void itemClick(View view, int position);
    }

    private final List<VideoRemoteBean> mFiles;
    private final OnItemClickListener mListener;

    public VideoRemoteAdapter(List<VideoRemoteBean> files, OnItemClickListener listener) {
        mFiles = files;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_remote, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VideoRemoteBean file = mFiles.get(position);
        // The time must contain a space. The text before the first space fills the date view, and
        // the text after it, up to any further space, fills the time view.
        String[] time = file.getTime().split(" ");
        holder.videodate.setText(time[0]);
        holder.videoTime.setText(time[1]);
        holder.videodisk.setText(file.getType());
    }

    @Override
    public int getItemCount() {
        return mFiles.size();
    }

    /**
     * Lets the row click listener reach the adapter's listener.
     */
    static OnItemClickListener access$000(VideoRemoteAdapter adapter) {
        return adapter.mListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView videodate;
        TextView videoTime;
        TextView videodisk;
        final VideoRemoteAdapter this$0;

        ViewHolder(VideoRemoteAdapter adapter, View view) {
            super(view);
            this$0 = adapter;
            // Fills the three TextView fields from the row view before the click listener is set.
            ButterKnife.bind(this, view);
            view.setOnClickListener(new VideoRemoteAdapter$ViewHolder$1(this, adapter));
        }
    }
}
