/*
 * Builds an alert in code: a white rounded panel holding a title, the content and a bar of three
 * button views. setUiBeforeShow shows only the buttons for the chosen count. Setters store values
 * in fields, so they work before the views exist, and title and content also update views already
 * made. Each show re-applies texts and visibility, so changes made between shows take effect.
 * btnText and setOnBtnClickL map the i-th argument to a slot through buttons(n).
 */
package com.jaldelix.dialogshow.dialog.widget.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.base.BaseDialog;

/**
 * An alert: title, content and one to three buttons. A button with no listener closes the dialog.
 * n buttons are, left to right: one, the middle button; two, the left and right; three, left, middle
 * and right. The i-th text and the i-th listener given go to the i-th of them.
 */
public abstract class BaseAlertDialog extends BaseDialog {
    protected OnBtnClickL mOnBtnLeftClickL;
    protected OnBtnClickL mOnBtnMiddleClickL;
    protected OnBtnClickL mOnBtnRightClickL;
    private final boolean mMaterial;
    private String mTitle = "提示";
    private String mContent;
    /**
     * The default of 2 shows the left and right buttons.
     */
    private int mBtnNum = 2;
    /** texts of the left, middle and right buttons */
    private final String[] mBtnTexts = {"取消", "继续", "确定"};
    private TextView mTvTitle;
    private TextView mTvContent;
    /**
     * Button views indexed like mBtnTexts: 0 left, 1 middle, 2 right.
     */
    private final TextView[] mTvBtns = new TextView[3];

    /** @param material title and buttons to the side (MaterialDialog) rather than centred */
    protected BaseAlertDialog(Context context, boolean material) {
        super(context);
        mMaterial = material;
    }

    public void setTitle(String title) {
        mTitle = title;
        // Before onCreateView the view is null, and setUiBeforeShow applies the title later.
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    public void setContent(String content) {
        mContent = content;
        if (mTvContent != null) {
            mTvContent.setText(content);
        }
    }

    public void btnNum(int btnNum) {
        mBtnNum = btnNum;
    }

    public void btnText(String... btnTexts) {
        // For example, btnText("No", "Yes") maps to slots 0 and 2. The left button reads No, the
        // right reads Yes, and the middle keeps its text.
        int[] buttons = buttons(btnTexts.length);
        for (int i = 0; i < btnTexts.length; i++) {
            mBtnTexts[buttons[i]] = btnTexts[i];
        }
    }

    public void setOnBtnClickL(OnBtnClickL... onBtnClickLs) {
        int[] buttons = buttons(onBtnClickLs.length);
        for (int i = 0; i < onBtnClickLs.length; i++) {
            // Only the slots given are replaced; a listener set earlier on another slot stays.
            if (buttons[i] == 0) {
                mOnBtnLeftClickL = onBtnClickLs[i];
            } else if (buttons[i] == 1) {
                mOnBtnMiddleClickL = onBtnClickLs[i];
            } else {
                mOnBtnRightClickL = onBtnClickLs[i];
            }
        }
    }

    /** The buttons (0 left, 1 middle, 2 right) that n buttons are, left to right. */
    private static int[] buttons(int n) {
        // Any n other than 1 or 2, 0 included, gives all three.
        return n == 1 ? new int[]{1} : n == 2 ? new int[]{0, 2} : new int[]{0, 1, 2};
    }

    @Override
    public View onCreateView() {
        float density = mContext.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // Corners are 2dp for the material look and 8dp otherwise, scaled to pixels.
        background.setCornerRadius((mMaterial ? 2 : 8) * density);
        root.setBackground(background);
        int gravity = mMaterial ? Gravity.START : Gravity.CENTER;
        mTvTitle = text(18, gravity, 0xFF333333);
        mTvContent = text(15, gravity, 0xFF666666);
        root.addView(mTvTitle);
        root.addView(mTvContent);
        LinearLayout bar = new LinearLayout(mContext);
        bar.setGravity(mMaterial ? Gravity.END : Gravity.CENTER);
        View.OnClickListener[] clicks = {new LeftClickListener(this), new MiddleClickListener(this),
                new RightClickListener(this)};
        int height = (int) (48 * density);
        for (int i = 0; i < 3; i++) {
            mTvBtns[i] = text(16, Gravity.CENTER, 0xFF2196F3);
            mTvBtns[i].setOnClickListener(clicks[i]);
            // Material buttons take their text width and gather at the bar's end. Otherwise each
            // gets weight 1 at zero width, so the visible buttons split the bar equally, because
            // GONE views take no share.
            bar.addView(mTvBtns[i], mMaterial
                    ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height)
                    : new LinearLayout.LayoutParams(0, height, 1));
        }
        root.addView(bar);
        return root;
    }

    @Override
    public void setUiBeforeShow() {
        mTvTitle.setText(mTitle);
        mTvContent.setText(mContent);
        for (int i = 0; i < 3; i++) {
            mTvBtns[i].setText(mBtnTexts[i]);
            // All buttons are hidden first, so buttons from an earlier, larger count don't stay
            // visible.
            mTvBtns[i].setVisibility(View.GONE);
        }
        for (int button : buttons(mBtnNum)) {
            mTvBtns[button].setVisibility(View.VISIBLE);
        }
    }

    private TextView text(float sizeSp, int gravity, int color) {
        // 15dp of padding on three sides and a third of that below, for example 30 px and 10 px at
        // density 2.
        int padding = (int) (15 * mContext.getResources().getDisplayMetrics().density);
        TextView view = new TextView(mContext);
        view.setTextSize(sizeSp);
        view.setGravity(gravity);
        view.setTextColor(color);
        view.setPadding(padding, padding, padding, padding / 3);
        return view;
    }
}
