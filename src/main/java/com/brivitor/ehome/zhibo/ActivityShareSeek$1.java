/*
 * Handles the search field's send action or Enter key: a non-empty query is copied into
 * shareSeekContent, saved as a new timestamped SeekHistoryBase record when isExit returns true for
 * it, and used to request page 1 with ten results, after which the field loses focus and the soft
 * keyboard is hidden.
 */
package com.brivitor.ehome.zhibo;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.brivitor.ehome.bean.SeekHistoryBase;

public class ActivityShareSeek$1
        extends Object
        implements TextView.OnEditorActionListener {

private final ActivityShareSeek activity;

public ActivityShareSeek$1(ActivityShareSeek activity) {
	 super();
	
    this.activity = activity;

}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		
		if (actionId == EditorInfo.IME_ACTION_SEND || (event != null
				&& event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
			
			if(!TextUtils.isEmpty(activity.shareSeekImport.getText())){
				
					activity.shareSeekContent = activity.shareSeekImport.getText().toString();
				activity.shareSeekImport.setText(activity.shareSeekContent);
			
				if(activity.isExit(activity.shareSeekContent)){
					
					SeekHistoryBase Base = new SeekHistoryBase(activity.shareSeekContent, ActivityShareSeek.getDateToString(System.currentTimeMillis()));
					Base.save();
				}
			
				activity.getLiveList("1","10",activity.shareSeekImport.getText().toString());
			
				activity.shareSeekImport.setFocusable(false);
			

				if (activity.inputManger.isActive()) {
					activity.inputManger.hideSoftInputFromWindow(
							activity.shareSeekImport.getWindowToken(), 0);

				}
			
			}
			// The event is consumed for send or Enter even when the field is empty, so an empty
			// query does nothing and the key is not passed on.
			return true;

		}
		
		return false;
	}
	}
