/*
 * Shows the user's addresses as ArrayAdapter rows in a custom layout, one per HomeBean, with
 * community, period, building and door number. A default marker appears only on the default
 * address. Passing 0 as the layout resource works because getView inflates item_xiaoqu itself
 * instead of leaving that to ArrayAdapter.
 */
package com.brivitor.ehome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.bean.HomeBean;

import java.util.List;

import butterknife.ButterKnife;

/** The user's addresses (menu.ActivityChangeInfo): community, period, building, door number; the default one marked. */
public class XiaoquAdapter extends ArrayAdapter<HomeBean> {

    public XiaoquAdapter(Context context, List<HomeBean> list) {
        super(context, 0, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only new views are inflated and tagged with a holder; recycled views reuse the holder in
        // their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_xiaoqu, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        HomeBean home = getItem(position);
        holder.mXiaoqu.setText(home.getmXiaoqu());
        holder.mQishu.setText(home.getmQishu());
        holder.mDongshu.setText(home.getmDongshu());
        holder.mDoorplate.setText(home.getmDoorplate());
        // The constant comes first in the comparison, so a null flag hides the marker instead of
        // throwing; only the exact string "1" shows it.
        holder.mDefaultXiaoqu.setVisibility("1".equals(home.getmIsDefault()) ? View.VISIBLE : View.GONE);
        return convertView;
    }

    static class ViewHolder {
        TextView mXiaoqu;
        TextView mQishu;
        TextView mDongshu;
        TextView mDoorplate;
        TextView mDefaultXiaoqu;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
