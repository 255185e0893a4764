/*
 * Responds to the adapter's delete callback by asking the user whether to clear the search
 * history. It builds a two-button NormalDialog and attaches one handler per button: the first only
 * dismisses, and the second deletes all SeekHistoryBase rows and then calls access$800 on this
 * activity.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.R;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.dialog.DialogShow;

public class ActivityShareSeek$6 implements SeekAdapter.Delete {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ActivityShareSeek activity;

    public ActivityShareSeek$6(ActivityShareSeek activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
        IncrementalChange change = $change;
        // Instant Run hook: a hot-swapped version of this method runs instead when present
        if (change != null) {
            change.access$dispatch("onclick.()V", new Object[]{this});
        } else {
            NormalDialog dialog = DialogShow.showSelectDialog(this.activity.mContext, "是否清除历史数据", 2, new String[]{this.activity.getResources().getString(R.string.zhibo_cancel), this.activity.getResources().getString(R.string.zhibo_ok)});
            // Listeners follow the label order, cancel then OK, and both receive the same dialog
            // so each can dismiss it.
            dialog.setOnBtnClickL(new OnBtnClickL[]{new ActivityShareSeek$6$1(this, dialog), new ActivityShareSeek$6$2(this, dialog)});
        }
    }
}
