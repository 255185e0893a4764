/*
 * Click listener that only closes its NormalDialog; like ConnectHttpUtils$2$2 it keeps the
 * ConnectHttpUtils$2 it was created by.
 */
package com.brivitor.ehome.http;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ConnectHttpUtils$2$1 implements OnBtnClickL {
    public final NormalDialog dialog;
    public final ConnectHttpUtils$2 outer;

    public ConnectHttpUtils$2$1(ConnectHttpUtils$2 connectHttpUtils$2, NormalDialog dialog) {
        this.outer = connectHttpUtils$2;
        this.dialog = dialog;
    }

    public void onBtnClick() {
        dialog.dismiss();
    }
}
