/*
 * Lists parking messages in a RecyclerView from ParkBean rows, greys out read ones and, in edit
 * mode, shows a check icon on each row. onBindViewHolder takes the title colour from mIsExamine,
 * the check icon's visibility from mEdit and its image from the bean's checked flag. It also gives
 * the check icon a listener built with the adapter and position, and each holder puts its own
 * listener on the row. showPicture is shared with InformationAdapter for message images.
 */
package com.brivitor.ehome.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.bean.ParkBean;
import com.dratelor.AppConsts;
import com.jaldelix.imageloader.core.ImageLoader;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 停车消息列表：标题（未读深色，已读灰色）、时间、内容、图片；编辑时显示勾选框
 */
public class ParkAdapter extends RecyclerView.Adapter<ParkAdapter.ViewHolder> {

    private final Context mContext;
    private final List<ParkBean> mList;
    private ClickItem onclick;       //勾选框点击
    private ClickItem onItemClick;   //行点击
    /**
     * Edit mode is false until setEdit(true) is called, so check icons start hidden.
     */
    private boolean mEdit;

    public ParkAdapter(Context context, List<ParkBean> list) {
        mContext = context;
        mList = list;
    }

    public ClickItem getOnclick() {
        return onclick;
    }

    public void setOnclick(ClickItem onclick) {
        this.onclick = onclick;
    }

    public ClickItem getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(ClickItem onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setEdit(boolean edit) {
        mEdit = edit;
        // Uses a full refresh because the flag changes the check icon on every row, not on one
        // item.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.park_history_item, parent, false), this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ParkBean bean = mList.get(position);
        holder.tvTitle.setText(bean.getmTitle());
        // mIsExamine 1 gives grey 0xFF999999; any other value, including 0 on a new bean, gives
        // the darker 0xFF333333.
        holder.tvTitle.setTextColor(bean.getmIsExamine() == 1 ? 0xFF999999 : 0xFF333333);
        holder.tvTime.setText(bean.getmTime());
        holder.tvContent.setText(bean.getmContent());
        holder.delete.setVisibility(mEdit ? View.VISIBLE : View.GONE);
        // Only the bean's checked flag chooses park_check_on or park_check_off; the icon is
        // visible only while mEdit is true.
        holder.delete.setImageResource(bean.isChecked() ? R.mipmap.park_check_on : R.mipmap.park_check_off);
        holder.delete.setOnClickListener(new ParkAdapter$1(this, position));
        showPicture(holder.info_img_content, bean.getmPicture());
    }

    /** 消息的图片（服务器上的路径）显示在 view 里；没有图片时隐藏 view */
    static void showPicture(ImageView view, String path) {
        // TextUtils.isEmpty treats null and "" alike, so either one hides the view.
        if (TextUtils.isEmpty(path)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // The stored path is appended to AppConsts.getServerUrl() with no separator added, so
            // it has to fit directly after that address.
            ImageLoader.getInstance().displayImage(AppConsts.getServerUrl() + path, view);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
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

        public ViewHolder(View itemView, ParkAdapter adapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new ParkAdapter$ViewHolder$1(this, adapter));
        }
    }
}
