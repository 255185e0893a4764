/*
 * Handles a long press on a seek-list item by opening a two-button selection dialog labelled from
 * the cancel and ok string resources, then attaching one click listener per button. The pressed
 * position p is handed only to the second listener.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import com.brivitor.ehome.R;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.dialog.DialogShow;

public class ActivityShareSeek$7 implements SeekAdapter.LongClickItem
    {
        /**
         * The enclosing activity, which supplies both the string resources and the context the
         * dialog is shown in.
         */
        public final ActivityShareSeek activity;

        public ActivityShareSeek$7(ActivityShareSeek activity)
        {
            this.activity = activity;
        }
        @Override
        public void longClickItem(View v, final int p)
        {
            String[] names = {activity.getResources().getString(R.string.zhibo_cancel), activity.getResources().getString(R.string.zhibo_ok)};
            // The 2 matches the length of names, one label per button.
            final NormalDialog dialog = DialogShow.showSelectDialog(activity.mContext, "是否删除数据", 2, names);
            // first button only closes the dialog, second one deletes the item at position p
            OnBtnClickL[] onbuttonClick = new OnBtnClickL[]
                    {
                            new ActivityShareSeek$7$1(this, dialog),
                            new ActivityShareSeek$7$2(this, p, dialog)
                    };
            // Array order matches names order, so index 0 pairs with the cancel label and index 1
            // with ok.
            dialog.setOnBtnClickL(onbuttonClick);
        }
    }
