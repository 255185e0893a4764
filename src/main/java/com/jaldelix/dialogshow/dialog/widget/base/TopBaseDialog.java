package com.jaldelix.dialogshow.dialog.widget.base;

import android.content.Context;
import android.view.Gravity;

/**
 * A dialog across the top of the screen.
 */
public abstract class TopBaseDialog extends BaseDialog {
    public TopBaseDialog(Context context) {
        super(context);
        mGravity = Gravity.TOP;
        mWidthScale = 1;
    }
}
