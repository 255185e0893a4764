/*
 * Handles the outcome of an HTTP string request for a MeFragment. On success it stores the bitmap
 * from MeFragment.access$400 as the current user's head photo, shows it in mHead and toasts
 * update_success. On error it only toasts update_fail.
 */
package com.brivitor.ehome.menu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.okhttp.callback.StringCallback;
import com.brivitor.ehome.R;
import com.brivitor.ehome.util.BaseUtils;

import okhttp3.Call;

public class MeFragment$3 extends StringCallback {
	// Instant Run hook: when set, calls are forwarded to the patched implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	/**
	 * Fragment whose user, image view and toast argument both callbacks read; set once in the
	 * constructor.
	 */
	public final MeFragment this$0;

	public MeFragment$3(MeFragment this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onError(Call call, Exception e, int i) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch(
					"onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V",
					new Object[] { this, call, e, new Integer(i) });
		} else {
			// The error path changes no user state, so the stored head photo stays as it was.
			BaseUtils.showShortToast(MeFragment.access$300(this.this$0),
					R.string.update_fail);
		}
	}

	@Override
	public void onResponse(String response, int i) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch(
					"onResponse.(Ljava/lang/String;I)V",
					new Object[] { this, response, new Integer(i) });
		} else {
			// The response text and i are never read, so reaching onResponse is enough to commit
			// the photo.
			MeFragment.access$000(this.this$0).getmCurrentUser()
					.setmHeadPhoto(MeFragment.access$400(this.this$0));
			this.this$0.mHead.setImageBitmap(MeFragment
					.access$400(this.this$0));
			BaseUtils.showShortToast(MeFragment.access$300(this.this$0),
					R.string.update_success);
		}
	}
}
