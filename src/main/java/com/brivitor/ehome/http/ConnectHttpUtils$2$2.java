/*
 * Click listener that hands a downloaded APK file to the system installer through an ACTION_VIEW
 * intent, started from the outer object's context, then closes the dialog.
 */
package com.brivitor.ehome.http;

import android.content.Intent;
import android.net.Uri;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import java.io.File;

public class ConnectHttpUtils$2$2 implements OnBtnClickL {
    public final File file_apk;
    public final NormalDialog dialog;
    public final ConnectHttpUtils$2 outer;

    public ConnectHttpUtils$2$2(ConnectHttpUtils$2 connectHttpUtils$2, File file_apk, NormalDialog dialog) {
        this.outer = connectHttpUtils$2;
        this.file_apk = file_apk;
        this.dialog = dialog;
    }


    public void onBtnClick() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        // Uri.fromFile yields a file URI, and the package-archive MIME type makes the intent
        // resolve to the installer.
        intent.setDataAndType(Uri.fromFile(file_apk),
                "application/vnd.android.package-archive");
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        outer.context.startActivity(intent);
        dialog.dismiss();
    }
}
