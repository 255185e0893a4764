/*
 * Click listener for a NormalDialog button whose only action is to close that same dialog, leaving
 * any download or install untouched.
 */
package com.brivitor.ehome.http;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ConnectHttpUtils$1$2 implements OnBtnClickL {
    public final NormalDialog dialog;
    public final ConnectHttpUtils$1 outer;

    public ConnectHttpUtils$1$2(ConnectHttpUtils$1 connectHttpUtils$1, NormalDialog dialog) {
        this.outer = connectHttpUtils$1;
        this.dialog = dialog;
    }


    public void onBtnClick() {
        dialog.dismiss();
    }
}
