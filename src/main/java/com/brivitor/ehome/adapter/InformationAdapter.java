/*
 * Shows messages in a RecyclerView, one row per InformationBean in the list given at construction.
 * onBindViewHolder fills each row's title, time and content from the bean at that position, passes
 * the picture path to ParkAdapter.showPicture, and gives the delete icon a listener built with the
 * adapter and that position. Each ViewHolder is built with the adapter and puts its own listener
 * on the whole row. The two ClickItem handlers are set after construction and read through the
 * static accessors, and they are null until set.
 */
package com.brivitor.ehome.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.bean.InformationBean;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 消息列表：标题、时间、内容、图片；删除按钮交给 onDeleteClick，点一行交给 onItemClick
 */
public class InformationAdapter extends RecyclerView.Adapter<InformationAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * The list is kept, not copied, so rows follow its changes only once the adapter is notified.
     */
    private final List<InformationBean> mList;
    private ClickItem onDeleteClick;
    private ClickItem onItemClick;

    public InformationAdapter(Context context, List<InformationBean> list) {
        mContext = context;
        mList = list;
    }

    public void setOnDeleteClick(ClickItem onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    public void setOnItemClick(ClickItem onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_information, parent, false), this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        InformationBean bean = mList.get(position);
        holder.tvTitle.setText(bean.getmTitle());
        holder.tvTime.setText(bean.getmTime());
        holder.tvContent.setText(bean.getmContent());
        holder.delete.setOnClickListener(new InformationAdapter$1(this, position));
        // An empty or null path hides the image view, so a recycled row does not keep the previous
        // row's picture.
        ParkAdapter.showPicture(holder.info_img_content, bean.getmPicture());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Static reader of the delete handler for listener objects that hold only the adapter; it
     * returns null until setOnDeleteClick runs.
     */
    public static ClickItem access$000(InformationAdapter adapter) {
        return adapter.onDeleteClick;
    }

    public static ClickItem access$100(InformationAdapter adapter) {
        return adapter.onItemClick;
    }

    public interface ClickItem {
        void onclick(View v, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvTime;
        TextView tvContent;
        ImageView delete;
        ImageView info_img_content;
        /**
         * The adapter this holder was created with, kept for the row's listener.
         */
        final InformationAdapter this$0;

        public ViewHolder(View itemView, InformationAdapter adapter) {
            super(itemView);
            this$0 = adapter;
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new InformationAdapter$ViewHolder$1(this, adapter));
        }
    }
}
