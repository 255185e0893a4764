/*
 * Handles a tap on the middle button of a BaseAlertDialog by running the dialog's middle-button
 * callback when one is set, or else dismissing the dialog.
 */
package com.jaldelix.dialogshow.dialog.widget.internal;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MiddleClickListener implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run to redirect calls to a patched implementation
    public static transient volatile IncrementalChange $change;
    public final BaseAlertDialog alertDialog;

    public MiddleClickListener(BaseAlertDialog baseAlertDialog) {
        super();
        this.alertDialog = baseAlertDialog;
    }

    public void onClick(View view) {
        IncrementalChange components = $change;
        if (components != null) {
            components.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.alertDialog.mOnBtnMiddleClickL != null) {
            // Running the callback skips dismissal, so the dialog stays open unless the callback
            // closes it; the field is read at tap time rather than at construction.
            this.alertDialog.mOnBtnMiddleClickL.onBtnClick();
        } else {
            this.alertDialog.dismiss();
        }
    }
}
