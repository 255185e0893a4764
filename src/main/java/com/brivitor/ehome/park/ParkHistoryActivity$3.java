/*
 * Handles taps on rows of the park message history list. When ParkHistoryActivity.access$400() is
 * true, a tap flips the checked flag of the tapped ParkBean and redraws the list. Otherwise the
 * message is stored as examined and ParkMessageActivity opens with its title, time, content and
 * picture in a Bundle.
 */
package com.brivitor.ehome.park;

import android.os.Bundle;
import android.view.View;

import com.brivitor.ehome.adapter.ParkAdapter;
import com.brivitor.ehome.bean.ParkBean;
import com.brivitor.ehome.util.BaseUtils;

/**
 * 进入历史列表点击事件
 */
public class ParkHistoryActivity$3 implements ParkAdapter.ClickItem {

    public final ParkHistoryActivity activity;

    public ParkHistoryActivity$3(ParkHistoryActivity parkHistoryActivity) {
        this.activity = parkHistoryActivity;
    }

    @Override
    public void onclick(View v, int position) {
        if (ParkHistoryActivity.access$400()) {
            ParkBean parkBean = ParkHistoryActivity.access$100(activity).get(position);
            boolean ischecked = parkBean.isChecked();
            if (ischecked) {
                parkBean.setChecked(false);
            } else {
                parkBean.setChecked(true);
            }
            // The flag only changes the bean in memory, so the adapter must be told to redraw
            // before the row shows the new state.
            ParkHistoryActivity.access$300(activity).notifyDataSetChanged();
        } else {
            ParkBean bean = ParkHistoryActivity.access$100(activity).get(position);
            //消息已读
            ParkBean parkBean = new ParkBean();
            parkBean.setmIsExamine(1);
            // A blank ParkBean carries only mIsExamine = 1, and the update matches rows by mTime,
            // so every stored message with the same time is marked as read too.
            parkBean.updateAll("mTime = ?", bean.getmTime());

            //进入查看页面
            Bundle bundle = new Bundle();
            bundle.putString("title", bean.getmTitle());
            bundle.putString("time", bean.getmTime());
            bundle.putString("content", bean.getmContent());
            bundle.putString("image", bean.getmPicture());
            BaseUtils.startActivities(activity.mContext, ParkMessageActivity.class, bundle);

        }
    }
}
