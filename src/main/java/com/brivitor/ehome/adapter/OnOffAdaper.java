/*
 * Lists switches in a RecyclerView, one row per OnOffBean, and shows each as on or off depending
 * on whether its id is in the set passed at construction. Binding gives the on, off and settings
 * icons each a listener built with the adapter and the row's position, and each holder adds a
 * long-press listener on the whole row. The four handlers are public fields that callers assign
 * directly, and they stay null until assigned. Neither the list nor the set is copied, so rows
 * redraw after a change only once the adapter is notified.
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
import com.brivitor.ehome.bean.OnOffBean;

import java.util.List;
import java.util.Set;

import butterknife.ButterKnife;

/**
 * 智能开关列表：每行名称、开关状态，开、关、设置按钮，长按删除
 */
public class OnOffAdaper extends RecyclerView.Adapter<OnOffAdaper.OnOffViewHoler> {

    public interface ClickItem {
        void onclick(View v, int position);
    }

    public interface LongItem {
        void onLongclick(View v, int position);
    }

    public ClickItem onOnClickListener;
    public ClickItem onOffClickListener;
    public ClickItem setClickListener;
    public LongItem onLongClickListener;

    private final Context mContext;
    private final List<OnOffBean> mList;
    /** 已打开的开关的 id */
    private final Set<Integer> mOnIds;

    public OnOffAdaper(Context context, List<OnOffBean> list, Set<Integer> onIds) {
        mContext = context;
        mList = list;
        mOnIds = onIds;
    }

    @Override
    public OnOffViewHoler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_on_off, parent, false);
        return new OnOffViewHoler(view, this);
    }

    @Override
    public void onBindViewHolder(OnOffViewHoler holder, int position) {
        OnOffBean bean = mList.get(position);
        // The on state comes from the set, not the bean, so toggling a switch means changing the
        // set and rebinding the row.
        boolean on = mOnIds.contains(bean.getId());
        holder.smartHomeName.setText(bean.getName());
        // Text and icon are both set on every bind, so a recycled row never keeps another switch's
        // state.
        holder.onOffType.setText(on ? "已开启" : "已关闭");
        holder.smartHomeImg.setImageResource(on ? R.mipmap.on_off_state_on : R.mipmap.on_off_state_off);
        holder.smartHomeOn.setOnClickListener(new OnOffAdaper$1(this, position));
        holder.smartHomeOff.setOnClickListener(new OnOffAdaper$2(this, position));
        holder.smartHomeSet.setOnClickListener(new OnOffAdaper$3(this, position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class OnOffViewHoler extends RecyclerView.ViewHolder {
        TextView onOffType;
        TextView smartHomeName;
        ImageView smartHomeOn;
        ImageView smartHomeOff;
        ImageView smartHomeSet;
        ImageView smartHomeImg;

        public OnOffViewHoler(View itemView, OnOffAdaper adapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnLongClickListener(new OnOffAdaper$OnOffViewHoler$1(this, adapter));
        }
    }
}
