package com.brivitor.ehome.zhibo;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.brivitor.ehome.bean.SeekHistoryBase;

public class ActivityShareSeek$1
        extends Object
        implements TextView.OnEditorActionListener {

private final ActivityShareSeek ___ActivityShareSeek;

public ActivityShareSeek$1(ActivityShareSeek ___ActivityShareSeek) {
	 super();
	
    this.___ActivityShareSeek = ___ActivityShareSeek;

}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		
		// event is null for IME actions, so it is checked before reading the key code.
		if (actionId == EditorInfo.IME_ACTION_SEND || (event != null
				&& event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
			
			// Empty input is ignored, but the action is still reported as handled below.
			if(!TextUtils.isEmpty(___ActivityShareSeek.shareSeekImport.getText())){
				
					___ActivityShareSeek.shareSeekContent = ___ActivityShareSeek.shareSeekImport.getText().toString();
				___ActivityShareSeek.shareSeekImport.setText(___ActivityShareSeek.shareSeekContent);
			
				// A history row is saved only when isExit returns true for the entered text.
				if(___ActivityShareSeek.isExit(___ActivityShareSeek.shareSeekContent)){
					
					SeekHistoryBase Base = new SeekHistoryBase(___ActivityShareSeek.shareSeekContent, ActivityShareSeek.getDateToString(System.currentTimeMillis()));
					Base.save();
				}
			
				// Requests the first page of ten results for the entered text.
				___ActivityShareSeek.getLiveList("1","10",___ActivityShareSeek.shareSeekImport.getText().toString());
			
				___ActivityShareSeek.shareSeekImport.setFocusable(false);
			

				if (___ActivityShareSeek.inputManger.isActive()) {
					___ActivityShareSeek.inputManger.hideSoftInputFromWindow(
							___ActivityShareSeek.shareSeekImport.getWindowToken(), 0);

				}
			
			}
			return true;

		}
		
		return false;
	}
	}
