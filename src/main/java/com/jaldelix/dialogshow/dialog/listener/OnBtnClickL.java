/*
 * Callback run when a tapped alert button has this listener.
 */
package com.jaldelix.dialogshow.dialog.listener;

/**
 * 对话框按钮点击
 */
public interface OnBtnClickL {
    void onBtnClick();
}
