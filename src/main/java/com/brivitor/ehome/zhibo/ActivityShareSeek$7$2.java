/*
 * Confirm handler for removing one search-history entry: it looks up the item at the stored
 * position, deletes the SeekHistoryBase rows that match it, then calls access$800 and dismisses
 * the dialog.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.bean.SeekHistoryBase;

import org.litepal.crud.DataSupport;

public class ActivityShareSeek$7$2 implements OnBtnClickL {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ActivityShareSeek$7 outer;
    public final /* synthetic */ int val$position;
    public final /* synthetic */ NormalDialog val$dialog;

    public ActivityShareSeek$7$2(ActivityShareSeek$7 outer, int i, NormalDialog normalDialog) {
        this.outer = outer;
        this.val$position = i;
        this.val$dialog = normalDialog;
    }

    public void onBtnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBtnClick.()V", new Object[]{this});
            return;
        }
        // Matching is by name, not by row, so every stored row with that name goes; for example,
        // two rows named abc both vanish. val$position must still index a valid item in what
        // access$900 returns.
        DataSupport.deleteAll(SeekHistoryBase.class, new String[]{"name=?", ((SeekHistoryBase) ActivityShareSeek.access$900(this.outer.activity).get(this.val$position)).getName()});
        ActivityShareSeek.access$800(this.outer.activity);
        this.val$dialog.dismiss();
    }
}
