package com.jaldelix.dialogshow.dialog.widget.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.jaldelix.dialogshow.dialog.widget.base.BaseDialog;

/**
 * A popup shown just below an anchor view, once its layout is known.
 */
public abstract class InternalBasePopup extends BaseDialog {
    public boolean isLayoutObtain;
    protected View mAnchorView;

    public InternalBasePopup(Context context) {
        super(context);
        mWidthScale = 0;
        mGravity = Gravity.TOP | Gravity.LEFT;
    }

    public void anchorView(View anchorView) {
        mAnchorView = anchorView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLlControlHeight.getViewTreeObserver().addOnGlobalLayoutListener(new InternalBasePopup$1(this));
    }

    /** Puts the popup under the anchor; runs on every layout pass, so it moves only when needed. */
    public void onLayoutObtain() {
        if (mAnchorView == null) {
            return;
        }
        int[] location = new int[2];
        mAnchorView.getLocationOnScreen(location);
        int y = location[1] + mAnchorView.getHeight();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        if (params.x != location[0] || params.y != y) {
            params.x = location[0];
            params.y = y;
            getWindow().setAttributes(params);
        }
    }
}
