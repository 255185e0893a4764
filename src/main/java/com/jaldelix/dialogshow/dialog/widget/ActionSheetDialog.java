/*
 * Builds a bottom sheet of list rows with a separate cancel button below them. Rows use
 * NormalListDialog's ItemAdapter, so they look like that dialog's rows. Row taps go to
 * ActionSheetDialog$2 and cancel taps to ActionSheetDialog$1, and these reach the item listener
 * through access$000.
 */
package com.jaldelix.dialogshow.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.base.BottomBaseDialog;

import java.util.List;

/**
 * 底部弹出的选项列表，下面一个“取消”
 */
public class ActionSheetDialog extends BottomBaseDialog {
    private final List<DialogMenuItem> mItems;
    private OnOperItemClickL mOnOperItemClickL;

    public ActionSheetDialog(Context context, List<DialogMenuItem> items) {
        super(context);
        mItems = items;
    }

    public static OnOperItemClickL access$000(ActionSheetDialog dialog) {
        return dialog.mOnOperItemClickL;
    }

    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        mOnOperItemClickL = onOperItemClickL;
    }

    @Override
    public View onCreateView() {
        // 12dp in pixels, for example 24 px at density 2. It pads the cancel button, and half of
        // it (12 px there) is the gap above cancel.
        int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        ListView listView = new ListView(mContext);
        listView.setBackgroundColor(Color.WHITE);
        // The dialog keeps the caller's item list, which is read as rows are drawn.
        listView.setAdapter(new NormalListDialog.ItemAdapter(mItems));
        listView.setOnItemClickListener(new ActionSheetDialog$2(this));
        root.addView(listView);
        TextView cancel = new TextView(mContext);
        cancel.setText("取消");
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setBackgroundColor(Color.WHITE);
        cancel.setTextColor(0xFF2196F3);
        cancel.setOnClickListener(new ActionSheetDialog$1(this));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = padding / 2;
        root.addView(cancel, params);
        return root;
    }

    @Override
    public void setUiBeforeShow() {
    }
}
