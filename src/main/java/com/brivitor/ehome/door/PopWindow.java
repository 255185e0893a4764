/*
 * Builds a focusable drop-down popup from the pop_window_more layout and wires its two entries to
 * listeners that each open a screen and then dismiss the popup. showPopupWindow toggles it below
 * an anchor view.
 */
package com.brivitor.ehome.door;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.brivitor.ehome.R;

/******************************
 * 
 * 更多操作
 */
@SuppressLint("ViewConstructor")
public class PopWindow extends PopupWindow {
	/**
	 * Package-level so the entry listeners can launch activities with it.
	 */
	Context mContext;
	private View conentView;

	@SuppressWarnings("deprecation")
	public PopWindow(Activity context) {
		super();
		mContext=context;
		LayoutInflater inflater1 = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		conentView = inflater1.inflate(R.layout.pop_window_more, null);
		int mScreenHeight =context.getWindowManager().getDefaultDisplay()
				.getHeight();
		int mScreenWidth = context.getWindowManager().getDefaultDisplay()
				.getWidth();
		this.setContentView(conentView);
		// Half the display width, e.g. a 1080 px display gives a 540 px popup.
		this.setWidth(mScreenWidth/2);
		this.setHeight(LayoutParams.WRAP_CONTENT);
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.update();
		ColorDrawable dw = new ColorDrawable(0);
		this.setBackgroundDrawable(dw);
		// 设置弹出窗体的动画效果
		this.setAnimationStyle(R.style.PopWindowAnim);

		Bundle bundle = new Bundle();
		conentView.findViewById(R.id.share_wait_open).setOnClickListener(
				new PopWindow$1(this));
		conentView.findViewById(R.id.share_seek).setOnClickListener(
				new PopWindow$2(this));
	}

	public void showPopupWindow(View parent) {
		if (!this.isShowing()) {
			// X offset is half the anchor's declared layout width, e.g. 200 gives 100 px, with 5
			// px down; a MATCH_PARENT or WRAP_CONTENT width gives 0 or -1.
			this.showAsDropDown(parent,(parent.getLayoutParams().width / 2), 5);
		} else {
			this.dismiss();
		}
	}
}
