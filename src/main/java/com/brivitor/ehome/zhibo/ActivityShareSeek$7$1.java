/*
 * Button listener that dismisses the dialog handed to its constructor when clicked, unless an
 * Instant Run replacement takes over the call.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

/**
 * Closes the per-item dialog without deleting anything; only ActivityShareSeek$7$2 changes stored
 * history.
 */
public class ActivityShareSeek$7$1 implements OnBtnClickL {
    /**
     * Null in a normal build; when set, it holds hot-swapped code for this class.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ActivityShareSeek$7 outer;
    public final /* synthetic */ NormalDialog val$dialog;

    public ActivityShareSeek$7$1(ActivityShareSeek$7 outer, NormalDialog normalDialog) {
        this.outer = outer;
        this.val$dialog = normalDialog;
    }

    public void onBtnClick() {
        IncrementalChange change = $change;
        // With a replacement installed, the dismiss below is skipped, and the dispatched code
        // alone decides what happens.
        if (change != null) {
            change.access$dispatch("onBtnClick.()V", new Object[]{this});
        } else {
            this.val$dialog.dismiss();
        }
    }
}
