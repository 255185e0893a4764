/*
 * Receives the package download that ConnectHttpUtils.downloadFile starts, and saves it under the
 * directory and name given to the constructor. Each progress report updates the shared static
 * fileSize and progress, and also the shared progress dialog when one is set. Success and failure
 * both dismiss that dialog and reset progress. Success then asks whether to install the saved
 * file, and failure shows a toast.
 */
package com.brivitor.ehome.http;

import android.content.Context;

import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.util.BaseUtils;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.jaldelix.okhttp.callback.FileCallBack;

import java.io.File;

import okhttp3.Call;

/** The package's download: moves the progress dialog, then offers to install the package. */
public class ConnectHttpUtils$2 extends FileCallBack {

    public final Context context;

    public ConnectHttpUtils$2(Context context, String destFileDir, String destFileName) {
        super(destFileDir, destFileName);
        this.context = context;
    }

    @Override
    public void inProgress(float progress, long total, int id) {
        ConnectHttpUtils.fileSize = total;
        // progress is a fraction of total, so this gives bytes: 0.25 of 4000 gives 1000.
        ConnectHttpUtils.progress = (int) (progress * total);
        if (ConnectHttpUtils.progressDialog != null) {
            ConnectHttpUtils.progressDialog.setMax((int) total);
            ConnectHttpUtils.progressDialog.setProgress(ConnectHttpUtils.progress);
        }
    }

    @Override
    public void onResponse(File file_apk, int id) {
        dismissProgress();
        NormalDialog dialog = DialogShow.showSelectDialog(context, "下载完成，是否安装？", 2, new String[] {"取消", "安装"});
        dialog.setOnBtnClickL(new ConnectHttpUtils$2$1(this, dialog), new ConnectHttpUtils$2$2(this, file_apk, dialog));
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        dismissProgress();
        BaseUtils.showShortToast(context, "下载失败，请稍后重试");
    }

    private static void dismissProgress() {
        if (ConnectHttpUtils.progressDialog != null) {
            ConnectHttpUtils.progressDialog.dismiss();
        }
        // Reset so that a later download starts its count from zero.
        ConnectHttpUtils.progress = 0;
    }
}
