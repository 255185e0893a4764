package com.jaldelix.dialogshow.dialog.widget.base;

import android.content.Context;
import android.view.Gravity;

import com.jaldelix.dialogshow.animation.SlideEnter.SlideBottomEnter;
import com.jaldelix.dialogshow.animation.SlideExit.SlideBottomExit;

/**
 * A dialog across the bottom of the screen that slides in from below and out again.
 */
public abstract class BottomBaseDialog extends BaseDialog {
    public BottomBaseDialog(Context context) {
        super(context);
        mGravity = Gravity.BOTTOM;
        mWidthScale = 1;
        showAnim(new SlideBottomEnter());
        dismissAnim(new SlideBottomExit());
    }
}
