/*
 * A RecyclerView adapter over the list the caller passes in, which it keeps without copying. Each
 * row shows the title, the content, and the month and day cut from the notice's time string. Rows
 * are inflated from item_annunciate. Each ViewHolder binds its views and sets one click listener
 * on the whole row when it is created, not on every bind.
 */
package com.brivitor.ehome.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.bean.AnnunciateBean;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 通知列表：日期（月、日）、标题、内容；点一行交给 ClickItem
 */
public class AnnunciateAdapter extends RecyclerView.Adapter<AnnunciateAdapter.ViewHolder> {

    private final Context mContext;
    private final List<AnnunciateBean> mList;
    private ClickItem onItemClick;

    public AnnunciateAdapter(Context context, List<AnnunciateBean> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClick(ClickItem onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_annunciate, parent, false), this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AnnunciateBean bean = mList.get(position);
        holder.tvTitle.setText(bean.getmTitle());
        holder.tvContent.setText(bean.getmContent());
        // mTime 形如 2017-06-02 09:00:00
        holder.tvMonth.setText(bean.getmTime().substring(5, 7));
        // Characters 5–6 of the time are taken as the month and 8–9 as the day, as in a yyyy-MM-dd
        // text. A null time or one shorter than ten characters throws.
        holder.tvDay.setText(bean.getmTime().substring(8, 10));
    }

    @Override
    public int getItemCount() {
        // This reads the caller's list each time, so it reflects changes to that list once the
        // adapter is notified.
        return mList.size();
    }

    /**
     * Returns the listener given to setOnItemClick, or null if none was set.
     */
    public static ClickItem access$000(AnnunciateAdapter adapter) {
        return adapter.onItemClick;
    }

    public interface ClickItem {
        void onclick(View v, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvContent;
        TextView tvMonth;
        TextView tvDay;
        TextView dayText;
        TextView monthText;
        RelativeLayout time;
        final AnnunciateAdapter this$0;

        public ViewHolder(View itemView, AnnunciateAdapter adapter) {
            super(itemView);
            this$0 = adapter;
            // Views are bound once per holder, and onBindViewHolder only sets their text.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new AnnunciateAdapter$ViewHolder$1(this, adapter));
        }
    }
}
