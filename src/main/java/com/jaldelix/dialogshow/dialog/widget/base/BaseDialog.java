package com.jaldelix.dialogshow.dialog.widget.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.jaldelix.dialogshow.animation.BaseAnimatorSet;

/**
 * Base of the library's dialogs: the subclass makes the view ({@link #onCreateView()}) and fills it
 * each time the dialog shows ({@link #setUiBeforeShow()}); the show animation plays on that view,
 * and {@link #dismiss()} plays the dismiss animation before the dialog closes.
 */
public abstract class BaseDialog extends Dialog {
    protected Context mContext;
    /** holds the subclass's view; the animations play on it */
    protected LinearLayout mLlControlHeight;
    /** dialog width as a share of the screen width; 0 wraps the content */
    protected float mWidthScale = 0.85f;
    protected int mGravity = Gravity.CENTER;
    private BaseAnimatorSet mShowAnim;
    private BaseAnimatorSet mDismissAnim;
    private boolean mIsDismissing;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
    }

    public abstract View onCreateView();

    public abstract void setUiBeforeShow();

    public void showAnim(BaseAnimatorSet showAnim) {
        mShowAnim = showAnim;
    }

    public void dismissAnim(BaseAnimatorSet dismissAnim) {
        mDismissAnim = dismissAnim;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mLlControlHeight = new LinearLayout(mContext);
        mLlControlHeight.setOrientation(LinearLayout.VERTICAL);
        mLlControlHeight.addView(onCreateView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(mLlControlHeight);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(mGravity);
        int width = mWidthScale == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (mContext.getResources().getDisplayMetrics().widthPixels * mWidthScale);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onStart() {
        super.onStart();
        setUiBeforeShow();
        if (mShowAnim != null) {
            mShowAnim.playOn(mLlControlHeight);
        } else {
            BaseAnimatorSet.reset(mLlControlHeight);
        }
    }

    /** Plays the dismiss animation, if one is given, and closes the dialog when it ends. */
    @Override
    public void dismiss() {
        if (mDismissAnim == null || !isShowing()) {
            superDismiss();
            return;
        }
        if (mIsDismissing) {
            return;
        }
        mIsDismissing = true;
        mDismissAnim.listener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mIsDismissing = false;
                superDismiss();
            }
        }).playOn(mLlControlHeight);
    }

    /** Closes the dialog at once, without the dismiss animation. */
    public void superDismiss() {
        super.dismiss();
    }
}
