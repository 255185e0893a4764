/*
 * Confirm button of the second confirmation for a default phonebook entry: it closes the dialog,
 * then deletes the entry through the fragment and bean of its DeleteOptionListener.
 */
package com.brivitor.ehome.door;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class EnsureConfirmListener implements OnBtnClickL {
    final DeleteOptionListener listener;
    final NormalDialog ensureDialog;
    final String isDefault;

    public EnsureConfirmListener(DeleteOptionListener listener, NormalDialog ensureDialog, String isDefault) {
        this.listener = listener;
        this.ensureDialog = ensureDialog;
        // Holds the default flag read when the dialog opened, which is "1" on this path.
        this.isDefault = isDefault;
    }

    @Override
    public void onBtnClick() {
        ensureDialog.dismiss();
        listener.fragment.deletePhonebook(listener.bean, isDefault);
    }

    private static final long serialVersionUID = 0;
}
