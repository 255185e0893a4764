/*
 * Click listener for the popup's second entry: starts ActivityShareSeek from the popup's context,
 * then dismisses the popup.
 */
package com.brivitor.ehome.door;

import android.view.View;

import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.zhibo.ActivityShareSeek;

public class PopWindow$2 implements View.OnClickListener {
	public static final long serialVersionUID=0L;
	
	@Override
	public void onClick(View v) {
		BaseUtils.startActivity(popWindow.mContext,ActivityShareSeek.class);
		popWindow.dismiss();
	}
	public PopWindow$2(PopWindow popWindow){
		this.popWindow=popWindow;
	}
	/**
	 * Owning popup, set once by the constructor.
	 */
	public final PopWindow popWindow;
}
