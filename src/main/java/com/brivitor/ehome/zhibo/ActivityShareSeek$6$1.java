/*
 * Click handler for a dialog button that only dismisses the NormalDialog it was built with and
 * leaves all stored data untouched; ActivityShareSeek$6 pairs it with the cancel label.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ActivityShareSeek$6$1 implements OnBtnClickL {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ActivityShareSeek$6 outer;
    public final /* synthetic */ NormalDialog val$dialog;

    public ActivityShareSeek$6$1(ActivityShareSeek$6 outer, NormalDialog normalDialog) {
        this.outer = outer;
        this.val$dialog = normalDialog;
    }

    public void onBtnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBtnClick.()V", new Object[]{this});
        } else {
            // Closing the dialog is the whole cancel action, so no history row is deleted.
            this.val$dialog.dismiss();
        }
    }
}
