/*
 * Leaves ActivityChangeInfo on the back key and on every click other than save. isChanged decides
 * whether to finish at once or ask through a dialog whose two buttons get $4$1 and $4$2.
 */
package com.brivitor.ehome.menu;

import com.brivitor.ehome.dialog.DialogShow;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

/** Leaving ActivityChangeInfo: at once, or, with the name changed and not saved, after asking ($4$1, $4$2). */
public class ActivityChangeInfo$4 implements Runnable {

    final ActivityChangeInfo this$0;

    ActivityChangeInfo$4(ActivityChangeInfo activity) {
        this$0 = activity;
    }

    @Override
    public void run() {
        if (!this$0.isChanged()) {
            this$0.finish();
            return;
        }
        NormalDialog dialog = DialogShow.showSelectDialog(this$0.mContext, "修改的姓名还未保存，确定离开吗？");
        dialog.setOnBtnClickL(new ActivityChangeInfo$4$1(this, dialog), new ActivityChangeInfo$4$2(this, dialog));
    }
}
