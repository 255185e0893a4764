/*
 * Click listener that starts a download. It builds a non-cancelable horizontal ProgressDialog in
 * the shared static ConnectHttpUtils.progressDialog, sized by ConnectHttpUtils.fileSize and seeded
 * with the stored progress. It then calls downloadFile with the server URL joined to path, and
 * finally closes the prompt dialog.
 */
package com.brivitor.ehome.http;

import android.app.ProgressDialog;

import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ConnectHttpUtils$1$3 implements OnBtnClickL {
    public final String path;
    public final NormalDialog dialog;
    public final ConnectHttpUtils$1 outer;

    public ConnectHttpUtils$1$3(ConnectHttpUtils$1 connectHttpUtils$1, String path, NormalDialog dialog) {
        this.outer = connectHttpUtils$1;
        this.path = path;
        this.dialog = dialog;
    }

    public void onBtnClick() {
        // 实例化ProgressDialog对象
        ConnectHttpUtils.progressDialog = new ProgressDialog(outer.context);
        // 是否可以通过用户手动终止
        ConnectHttpUtils.progressDialog.setCancelable(false);
        ConnectHttpUtils.progressDialog.setTitle("正在下载");
        ConnectHttpUtils.progressDialog.setMessage("请稍候...");
        // 设置进度条的样式
        ConnectHttpUtils.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // 设置总进度(最大值)
        ConnectHttpUtils.progressDialog.setMax((int) ConnectHttpUtils.fileSize);
        // 设置进度条的进度值
        ConnectHttpUtils.progress = ConnectHttpUtils.progress > 0 ? ConnectHttpUtils.progress : 0;
        ConnectHttpUtils.progressDialog.setProgress(ConnectHttpUtils.progress);
        // The static progressDialog and progress are assigned above, so both are already set when
        // downloadFile is called.
        ConnectHttpUtils.downloadFile(AppConsts.getServerUrl() + path, outer.context);
        dialog.dismiss();
    }
}
