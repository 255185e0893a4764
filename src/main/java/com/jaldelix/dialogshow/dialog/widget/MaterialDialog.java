/*
 * Passes material=true, so BaseAlertDialog gives 2dp corners, start-aligned text and wrap-width
 * buttons at the bar's end.
 */
package com.jaldelix.dialogshow.dialog.widget;

import android.content.Context;

import com.jaldelix.dialogshow.dialog.widget.internal.BaseAlertDialog;

/**
 * Material 风格对话框：标题、内容靠左，按钮靠右
 */
public class MaterialDialog extends BaseAlertDialog {
    public MaterialDialog(Context context) {
        super(context, true);
    }
}
