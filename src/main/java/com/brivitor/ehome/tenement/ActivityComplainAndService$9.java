/*
 * Handles the outcome of a network request: an error hides the activity's progress bar and shows a
 * failure toast, while a response shows a thanks toast, hides the bar and closes the activity.
 */
package com.brivitor.ehome.tenement;

import android.view.View;

import com.jaldelix.okhttp.callback.StringCallback;
import com.brivitor.ehome.R;
import com.brivitor.ehome.util.BaseUtils;

import okhttp3.Call;

public class ActivityComplainAndService$9 extends StringCallback {
    public static final long serialVersionUID = 0L;
     final ActivityComplainAndService activity;
       public ActivityComplainAndService$9(ActivityComplainAndService activity) {
            this.activity = activity;
        }
        @Override
        public void onError(Call call, Exception e, int id) {
            activity.mProgressBar.setVisibility(View.GONE);
            BaseUtils.showShortToast(activity.mContext,R.string.fail);
        }
        @Override
        public void onResponse(String response, int id) {
          BaseUtils.showShortToast(activity.mContext, R.string.thanks_for_reply);
          activity.mProgressBar.setVisibility(View.GONE);
          // Only the success path finishes the activity; after an error the screen stays open.
          activity.finish();

  }
}
