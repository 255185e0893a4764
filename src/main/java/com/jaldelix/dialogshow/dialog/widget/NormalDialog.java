/*
 * Passes material=false, giving 8dp corners, centred text and buttons that share the bar equally.
 */
package com.jaldelix.dialogshow.dialog.widget;

import android.content.Context;

import com.jaldelix.dialogshow.dialog.widget.internal.BaseAlertDialog;

/**
 * 普通对话框：居中的标题、内容和按钮
 */
public class NormalDialog extends BaseAlertDialog {
    public NormalDialog(Context context) {
        super(context, false);
    }
}
