/*
 * Handler for the confirming button of the clear-history dialog: it wipes every stored
 * SeekHistoryBase row, calls access$800 on the owning activity, then closes the dialog.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.bean.SeekHistoryBase;

import org.litepal.crud.DataSupport;

public class ActivityShareSeek$6$2 implements OnBtnClickL {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ActivityShareSeek$6 outer;
    public final /* synthetic */ NormalDialog val$dialog;

    public ActivityShareSeek$6$2(ActivityShareSeek$6 outer, NormalDialog normalDialog) {
        this.outer = outer;
        this.val$dialog = normalDialog;
    }

    public void onBtnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBtnClick.()V", new Object[]{this});
            return;
        }
        // An empty condition array gives LitePal no WHERE clause, so every row of the table is
        // deleted, not just the ones shown.
        DataSupport.deleteAll(SeekHistoryBase.class, new String[0]);
        ActivityShareSeek.access$800(this.outer.activity);
        this.val$dialog.dismiss();
    }
}
