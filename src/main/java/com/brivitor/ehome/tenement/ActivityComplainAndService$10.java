/*
 * Receives the outcome of an OkHttp string request made for the complaint screen and updates that
 * activity. Both paths hide the activity's progress bar. A failure shows a short fail toast and
 * leaves the screen open for another try. A response shows a thanks toast and closes the activity.
 */
package com.brivitor.ehome.tenement;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.R;
import com.jaldelix.okhttp.callback.StringCallback;
import com.brivitor.ehome.util.BaseUtils;

import okhttp3.Call;

public class ActivityComplainAndService$10 extends StringCallback {
    public ActivityComplainAndService$10( final ActivityComplainAndService activity) {
        this.activity = activity;
    }

    public void onError( final Call call, final Exception e, final int id) {
        // If a replacement implementation is installed in $change, the call is forwarded to it and
        // this body is skipped.
        if (java.util.Objects.nonNull( ActivityComplainAndService$10.$change )) {
            ActivityComplainAndService$10.$change.access$dispatch( "onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V",
                    new Object[]{this, call, e, id} );
            return;
        }
        this.activity.mProgressBar.setVisibility( View.GONE );
        BaseUtils.showShortToast( this.activity.mContext, R.string.fail );
    }

    public void onResponse( final String response, final int id) {
        if (java.util.Objects.nonNull( ActivityComplainAndService$10.$change )) {
            ActivityComplainAndService$10.$change.access$dispatch( "onResponse.(Ljava/lang/String;I)V",
                    new Object[]{this, response, id} );
            return;
        }
        // The response text is never inspected, so any reply the callback receives counts as
        // success. The toast uses the activity's context before finish() is called.
        BaseUtils.showShortToast( this.activity.mContext, R.string.thanks_for_reply );
        this.activity.mProgressBar.setVisibility( View.GONE );
        this.activity.finish();
    }

    public final ActivityComplainAndService activity;
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0;
}
