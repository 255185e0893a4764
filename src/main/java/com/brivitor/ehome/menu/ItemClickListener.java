/*
 * Handles a tap on a list row: the row's HomeBean becomes the current user's mXiaoqu unless it
 * already equals it, in which case a hint dialog is shown instead.
 */
package com.brivitor.ehome.menu;

import android.view.View;
import android.widget.AdapterView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.HomeBean;
import com.brivitor.ehome.dialog.DialogShow;

import java.util.List;

public class ItemClickListener
        implements AdapterView.OnItemClickListener {
    private final ActivityChangeInfo activity;
    private final List list;

    public ItemClickListener(ActivityChangeInfo activity,
            List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent,
            View view, int position, long id) {
        // position indexes the list given to the constructor, which must hold HomeBean items in
        // adapter order, or the get or the cast fails.
        HomeBean mBean = (HomeBean) this.list.get(position);
        if (!mBean.equals(BaseActivity.mEhomeApplication.getmCurrentUser().getmXiaoqu())) {
            BaseActivity.mEhomeApplication.getmCurrentUser().setmXiaoqu(
                    mBean);
            // Passes the chosen bean to the activity through access$000, then returns so the hint
            // is not shown.
            ActivityChangeInfo.access$000(this.activity, mBean);
            return;
        }
        DialogShow.showHintDialog(this.activity.mContext, "您当前选择小区是默认小区，请重新选择");
    }
}
