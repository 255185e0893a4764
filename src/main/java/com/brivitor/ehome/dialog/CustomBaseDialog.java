/*
 * A BaseDialog with a content text and a cancel text, both bound by ButterKnife when onCreateView
 * inflates the layout. setUiBeforeShow then attaches the cancel listener, so it depends on
 * onCreateView having run first, since both fields are null before binding.
 */
package com.brivitor.ehome.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.jaldelix.dialogshow.dialog.widget.base.BaseDialog;

import butterknife.ButterKnife;

/**
 * 自定义对话框：一段内容和一个“取消”
 */
public class CustomBaseDialog extends BaseDialog {
    TextView mTvCancel;
    TextView mTvContent;

    public CustomBaseDialog(Context context) {
        super(context);
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(mContext, R.layout.dialog_custom_base, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setUiBeforeShow() {
        mTvCancel.setOnClickListener(new CustomBaseDialog$1(this));
    }
}
