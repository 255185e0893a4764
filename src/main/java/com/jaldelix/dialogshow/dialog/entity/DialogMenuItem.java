package com.jaldelix.dialogshow.dialog.entity;

/**
 * 列表对话框的一项：文字和图标
 */
public class DialogMenuItem {
    public String mOperName;
    /** mipmap/drawable id of the icon; 0 for none */
    public int mResId;

    public DialogMenuItem(String operName, int resId) {
        mOperName = operName;
        mResId = resId;
    }
}
