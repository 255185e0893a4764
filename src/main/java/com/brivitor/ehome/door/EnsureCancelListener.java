/*
 * Cancel button of the second confirmation shown before deleting a default phonebook entry: it
 * closes that dialog, so no delete request is made.
 */
package com.brivitor.ehome.door;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class EnsureCancelListener implements OnBtnClickL {
    final DeleteOptionListener listener;
    final NormalDialog ensureDialog;

    public EnsureCancelListener(DeleteOptionListener listener, NormalDialog ensureDialog) {
        this.listener = listener;
        this.ensureDialog = ensureDialog;
    }

    @Override
    public void onBtnClick() {
        ensureDialog.dismiss();
    }

    private static final long serialVersionUID = 0;
}
