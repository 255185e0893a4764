/*
 * Shows items as a white list of icon-and-text rows, placed and sized by BaseDialog. The adapter
 * is created in the constructor before any view exists, so itemTextSize works before or after
 * show. The row click class NormalListDialog$1 reaches the item listener through access$000.
 */
package com.jaldelix.dialogshow.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.base.BaseDialog;

import java.util.List;

/**
 * 列表对话框：每项一个图标和文字，点击交给 OnOperItemClickL
 */
public class NormalListDialog extends BaseDialog {
    private final ItemAdapter mAdapter;
    private OnOperItemClickL mOnOperItemClickL;

    public NormalListDialog(Context context, List<DialogMenuItem> items) {
        super(context);
        mAdapter = new ItemAdapter(items);
    }

    public static OnOperItemClickL access$000(NormalListDialog dialog) {
        return dialog.mOnOperItemClickL;
    }

    public NormalListDialog itemTextSize(float itemTextSize) {
        // Redraws any shown rows at the new size. Before show, the size is simply used when the
        // rows are first made.
        mAdapter.mTextSize = itemTextSize;
        mAdapter.notifyDataSetChanged();
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        mOnOperItemClickL = onOperItemClickL;
    }

    @Override
    public View onCreateView() {
        ListView listView = new ListView(mContext);
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new NormalListDialog$1(this));
        return listView;
    }

    @Override
    public void setUiBeforeShow() {
    }

    /** The rows of the list dialogs: icon (if any) and text. */
    static class ItemAdapter extends BaseAdapter {
        private final List<DialogMenuItem> mItems;
        /**
         * Row text size in sp, as TextView.setTextSize(float) takes it.
         */
        float mTextSize = 15;

        ItemAdapter(List<DialogMenuItem> items) {
            mItems = items;
        }

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public Object getItem(int position) {
            return mItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Rows have no ids of their own, so the position serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DialogMenuItem item = mItems.get(position);
            // 12dp in pixels, for example 36 px at density 3, used for the padding and the icon
            // gap.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            // A recycled view can be cast because this adapter only returns TextViews. Every
            // property is set again, so nothing from an earlier row carries over.
            TextView row = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.setCompoundDrawablePadding(padding);
            // A resource id of 0 sets no left icon.
            row.setCompoundDrawablesWithIntrinsicBounds(item.mResId, 0, 0, 0);
            row.setTextColor(0xFF333333);
            row.setTextSize(mTextSize);
            row.setText(item.mOperName);
            row.setLayoutParams(new ListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return row;
        }
    }
}
