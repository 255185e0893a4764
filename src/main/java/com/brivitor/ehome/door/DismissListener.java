/*
 * Button handler that only closes the dialog it was built with, leaving other dialogs and the
 * fragment's state untouched.
 */
package com.brivitor.ehome.door;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class DismissListener implements OnBtnClickL {
    final DoorFragment fragment;
    final NormalDialog dialog;

    public DismissListener(DoorFragment fragment, NormalDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onBtnClick() {
        dialog.dismiss();
    }

    private static final long serialVersionUID = 0;
}
