/*
 * Callback for a tapped list-dialog row, with AdapterView's item-click arguments.
 */
package com.jaldelix.dialogshow.dialog.listener;

import android.view.View;
import android.widget.AdapterView;

/**
 * 列表对话框条目点击
 */
public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}
