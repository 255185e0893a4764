/*
 * Click listener for the popup's first entry: starts ActivityMyShare from the popup's context,
 * then dismisses the popup.
 */
package com.brivitor.ehome.door;

import android.view.View;

import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.zhibo.ActivityMyShare;

public class PopWindow$1 implements View.OnClickListener {
	public static final long serialVersionUID=0L;
	
	@Override
	public void onClick(View v) {
		BaseUtils.startActivity(popWindow.mContext,ActivityMyShare.class);
		popWindow.dismiss();
	}
	public PopWindow$1(PopWindow popWindow){
		this.popWindow=popWindow;
	}
	/**
	 * Owning popup, read for its package-level context.
	 */
	public final PopWindow popWindow;
}
